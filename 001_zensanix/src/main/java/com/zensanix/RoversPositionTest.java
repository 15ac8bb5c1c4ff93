package com.zensanix;

import org.junit.Assert;
import org.junit.Test;

public class RoversPositionTest {
 @Test
    public void shouldGivePosition1and1(){
     IO io  = new IO();
     // IO reads real standard input, so this test waits until a line is entered.
     int [] position = new RoversPosition(io).createRoversPositionAndDirection();
     Assert.assertArrayEquals(new int[]{1,1},position);
 }

    public void shouldGiveDirectionN(){
     IO  io = new IO();
     Assert.assertEquals('N',new RoversPosition(io).createPosition());
 }
}
