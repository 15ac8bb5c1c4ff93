/*
 * Builds a plateau and a rover-position object on one shared IO, then calls their setup methods in
 * turn.
 */
package com.zensanix;

public class Main {
    public static void main(String[] args) {
        // One IO, so one Scanner, is passed to both objects.
        IO io = new IO();
        Plateau plateau = new Plateau(io);
        RoversPosition roversPosition = new RoversPosition(io);
        String plateauSize = plateau.createPlateau();
        int[] position = roversPosition.createRoversPositionAndDirection();
        char direction = roversPosition.createDirection();
    }
}
