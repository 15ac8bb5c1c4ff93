/*
 * Checks that RoversPosition turns standard-input text into grid coordinates and a heading
 * character, with the input swapped for an in-memory stream before each object is built.
 */
package com.zensanix;

import java.io.ByteArrayInputStream;
import org.junit.Assert;
import org.junit.Test;

public class RoversPositionTest {
 @Test
    public void shouldGivePosition1and1(){
     System.setIn(new ByteArrayInputStream("1 1 N".getBytes()));
     IO io  = new IO();
     // IO reads the standard input set above, so this test needs no console.
     int [] position = new RoversPosition(io).createRoversPositionAndDirection();
     // Only the two coordinates are expected, so the trailing N heading is not part of the array.
     Assert.assertArrayEquals(new int[]{1,1},position);
 }

 @Test
    public void shouldGiveDirectionN(){
     System.setIn(new ByteArrayInputStream("N".getBytes()));
     IO  io = new IO();
     Assert.assertEquals('N',new RoversPosition(io).createDirection());
 }

 @Test
    public void shouldReadPlateauPositionAndDirectionThroughOneIO(){
     System.setIn(new ByteArrayInputStream("5 5\n1 2 N\nN\n".getBytes()));
     IO io = new IO();
     RoversPosition roversPosition = new RoversPosition(io);
     // The calls follow the input's line order through one shared io: plateau "5 5", then position
     // "1 2 N", then heading "N".
     Assert.assertEquals("5 5",new Plateau(io).createPlateau());
     Assert.assertArrayEquals(new int[]{1,2},roversPosition.createRoversPositionAndDirection());
     Assert.assertEquals('N',roversPosition.createDirection());
 }
}
