/*
 * Passes an IO reader into a Plateau, then asks it to create the plateau.
 */
package com.zensanix;

public class Main {


    public static void main(String[] args) {

        IO in = new IO();
        Plateau plateau = new Plateau(in);

        plateau.createPlateau();
    }
}
