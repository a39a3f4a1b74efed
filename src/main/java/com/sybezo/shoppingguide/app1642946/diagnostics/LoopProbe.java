/*
 * Loop, date, greeting, failure and clock probes with no fields, so calls share no state and have
 * no required order. The Ten methods run an empty ten-step loop, the date methods return new Date
 * objects, the fail methods always throw, and the check methods print one of three messages from
 * fresh clock readings.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics;

import java.util.Date;

public class LoopProbe {
    /**
     * Counts i from 0 to 9 with an empty body; the only effect is elapsed time.
     */
    void spinTen(){for(int i=0;i<10;i++){}}

    public static void sayHello(String[] args){System.out.println("Hello");}

    /**
     * Returns a new Date for the current millisecond; callers own it.
     */
    Date currentDate(){return new Date();}

    public static void greet(String[] args){System.out.println("Hello");}

    void checkClockDrift() {
        // Each branch test rereads the clock; a reread below t0 can happen when the system clock
        // is set back, which prints the first message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen(){for(int i=0;i<10;i++){}}

    /**
     * Throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void failFast() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void waitTen(){for(int i=0;i<10;i++){}}

    void countTen(){for(int i=0;i<10;i++){}}

    Date nowStamp(){return new Date();}

    void failSafe() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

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

    void pauseTen(){for(int i=0;i<10;i++){}}

    Date dateNow(){return new Date();}

    Date freshDate(){return new Date();}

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

    void failLoud() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void failHard() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void stallTen(){for(int i=0;i<10;i++){}}

    void napTen(){for(int i=0;i<10;i++){}}
}
