/*
 * Wraps one standard-input Scanner that every method reads from.
 */
package com.zensanix;

import java.util.Scanner;

public class IO {
    Scanner sc= new Scanner(System.in);
    public String acceptInput(){
        return sc.nextLine();
    }
    public String acceptRoverPositionAndDirection(){
       return sc.nextLine();
    }
    public char acceptDirection(){
        // Reads one whitespace-separated token and keeps only its first character.
        return sc.next().charAt(0);
    }
}
