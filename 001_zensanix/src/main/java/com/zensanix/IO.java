package com.zensanix;

import java.util.Scanner;

public class IO {
    public String acceptInput(){
        Scanner sc= new Scanner(System.in);
        return sc.nextLine();
    }
    public String acceptRoverPositionAndDirection(){
        Scanner sc= new Scanner(System.in);
       return sc.nextLine();
    }
    public char acceptDirection(){
        Scanner sc= new Scanner(System.in);
        // Takes only the first character of the next whitespace-delimited token.
        return sc.next().charAt(0);
    }
}
