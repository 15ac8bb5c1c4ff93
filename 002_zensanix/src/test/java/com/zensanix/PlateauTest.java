/*
 * Checks that a "5 5" input line becomes the plateau dimensions {5, 5}.
 */
package com.zensanix;

import java.io.ByteArrayInputStream;
import org.junit.Assert;
import org.junit.Test;

public class PlateauTest {

    @Test
    public void shouldMakePlateauOfSize5by5() {

        // Swap stdin first: acceptInput wraps whatever System.in holds when called.
        System.setIn(new ByteArrayInputStream("5 5".getBytes()));
        IO in = new IO();
        Plateau plateau = new Plateau(in);

        int[] actual = plateau.createPlateau();
        int[] expected = {5, 5};

        Assert.assertArrayEquals(expected, actual);
    }
}
