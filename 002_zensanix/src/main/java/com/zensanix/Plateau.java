/*
 * Parses one IO line into the plateau's two integer dimensions.
 */
package com.zensanix;

public class Plateau {

    private IO in;

    public Plateau(IO in) {
        this.in = in;
    }

    public int[] createPlateau() {

        String[] size = in.acceptInput().split(" ");
        // Input "5 3" gives {5, 3}.
        return new int[]{Integer.parseInt(size[0]), Integer.parseInt(size[1])};
    }
}
