/*
 * Declares a class with no state and only a no-argument constructor.
 */
package com.zensanix;

public class Rovers {

    public Rovers() {
    }

}
