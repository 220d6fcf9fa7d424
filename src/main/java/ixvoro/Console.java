package ixvoro;

import java.util.Scanner;

public class Console {

    // One reader for the whole run, so that answers typed ahead are kept.
    private static Scanner in = new Scanner(System.in);

    public static int readInt(String prompt) {
        while(true){
            System.out.print(prompt);
            try{
                return Integer.parseInt(in.nextLine().trim());
            }catch(NumberFormatException e){
            }
        }
    }

    public static char readChar(String prompt) {
        System.out.print(prompt);
        return (in.nextLine() + " ").charAt(0);
    }
}
