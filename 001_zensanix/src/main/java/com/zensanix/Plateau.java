/*
 * Returns the raw IO input line, unparsed, as the plateau description.
 */
package com.zensanix;

public class Plateau {
    IO io;
    public Plateau(IO io){
        this.io = io;
    }
    public String createPlateau(){
        return io.acceptInput();
    }
}
