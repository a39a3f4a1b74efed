/*
 * Stateless probes that read the system clock, build dates, wrap exceptions and print to the
 * console. No fields are declared, so the methods share no state and can run in any order. Each
 * clock check compares later readings of System.currentTimeMillis against a first one and prints
 * one of three messages, and each fail method always ends by throwing an unchecked exception.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates its result does not affect dates handed to other callers.
     */
    Date currentDate(){return new Date();}

    void checkClockDrift() {
        // t0 is the baseline, and each comparison below takes its own fresh reading; with t0 =
        // 1000, a first reread of 1000 and a second of 1001, neither test holds and the forward
        // message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args){System.out.println("Hello");}

    void spinTen(){for(int i=0;i<10;i++){}}

    public static void greet(String[] args){System.out.println("Hello");}

    Date nowStamp(){return new Date();}

    public static void wave(String[] args){System.out.println("Hello");}

    void idleTen(){for(int i=0;i<10;i++){}}

    public static void bow(String[] args){System.out.println("Hello");}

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

    Date dateNow(){return new Date();}

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause.
     */
    void failFast() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void failSafe() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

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

    Date clockDate(){return new Date();}

    Date snapshotDate(){return new Date();}

    Date stampDate(){return new Date();}

    public static void nod(String[] args){System.out.println("Hello");}

    void waitTen(){for(int i=0;i<10;i++){}}

    Date freshDate(){return new Date();}
}
