/*
 * Clock, date, greeting and failure probes with no fields, so the methods share no state and have
 * no required order. The check methods print one of three messages after comparing fresh clock
 * readings with a baseline. The date methods each return a new Date, and the fail methods always
 * throw an unchecked exception that wraps a checked one.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics;

import java.util.Date;

public class DateClockProbe {
    /**
     * Every call returns a distinct Date for the current millisecond, so two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate(){return new Date();}

    void checkClockDrift() {
        // The baseline is read once; each later branch test rereads the clock. With t0 = 2000, a
        // reread of 1999 prints the first message; a reread of 2000 moves on to the equality test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {return new Date();}

    /**
     * Not named main, so the JVM does not use it as an entry point; the array is ignored.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying "Failed", so
     * callers see an unchecked failure.
     */
    void failFast() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect besides time.
     */
    void spinTen(){for(int i=0;i<10;i++){}}

    Date dateNow(){return new Date();}

    Date freshDate(){return new Date();}

    Date clockDate(){return new Date();}

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args){System.out.println("Hello");}

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args){System.out.println("Hello");}

    void idleTen(){for(int i=0;i<10;i++){}}

    Date snapshotDate(){return new Date();}

    public static void bow(String[] args){System.out.println("Hello");}

    void failAgain() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void failLater() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
}
