/*
 * Date, greeting, clock and failure probes with no fields, so the methods share no state and need
 * no order. Fail methods always throw an unchecked wrapper around a checked Exception, and
 * checkClockStall prints one of three messages from fresh clock readings.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics;

import java.util.Date;

public class FailureClockProbe {
    Date currentDate(){return new Date();}

    public static void sayHello(String[] args){System.out.println("Hello");}

    /**
     * Always throws RuntimeException with the checked Exception as cause.
     */
    void failSafe() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    public static void greet(String[] args){System.out.println("Hello");}

    /**
     * Loops i from 0 to 9 doing nothing.
     */
    void spinTen(){for(int i=0;i<10;i++){}}

    public static void wave(String[] args){System.out.println("Hello");}

    Date nowStamp(){return new Date();}

    public static void bow(String[] args){System.out.println("Hello");}

    void checkClockStall() {
        // The baseline is taken once; a reread below it prints the first message, and otherwise a
        // third reading decides between "stood still" and "moving forward".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoud() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void idleTen(){for(int i=0;i<10;i++){}}

    void failHard() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void waitTen(){for(int i=0;i<10;i++){}}

    Date dateNow(){return new Date();}

    void failOnce() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void countTen(){for(int i=0;i<10;i++){}}

    Date freshDate(){return new Date();}

    Date clockDate(){return new Date();}

    void pauseTen(){for(int i=0;i<10;i++){}}

    void failLater() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
}
