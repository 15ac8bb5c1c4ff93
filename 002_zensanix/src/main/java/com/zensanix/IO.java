/*
 * Reads one line from standard input each time acceptInput is called.
 */
package com.zensanix;

import java.util.Scanner;

public class IO {
    public IO() {
    }

    public String acceptInput() {

        Scanner sc = new Scanner(System.in);
        return sc.nextLine();
    }
}
