/*
 * Reads a rover's position as two integers and its heading as a separate character.
 */
package com.zensanix;

public class RoversPosition {
    IO io;
    public RoversPosition(IO io){
        this.io = io;
    }
    public int[] createRoversPositionAndDirection(){
        String[] input = io.acceptRoverPositionAndDirection().split(" ");
        // Parses only the first two space-separated tokens, so any further token is ignored.
        return new int[]{Integer.parseInt(input[0]), Integer.parseInt(input[1])};
    }
    public char createDirection(){
        return io.acceptDirection();
    }
}
