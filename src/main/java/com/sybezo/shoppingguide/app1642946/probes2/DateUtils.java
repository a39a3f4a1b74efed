/*
 * Groups stand-alone helpers that share no state and do not call one another. Six static methods
 * ignore their argument and print Hello. Instance methods return a fresh Date for the current
 * moment, or print which of three outcomes successive millisecond clock readings gave. Others
 * always end by throwing an unchecked exception, or run ten-step counting loops with empty bodies.
 * The instance helpers need an object built with the implicit no-argument constructor.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class DateUtils {
    public static void greet(String[] p) { System.out.println("Hello"); }
    public static void sayHello(String[] p) { System.out.println("Hello"); }
    public static void printGreeting(String[] p) { System.out.println("Hello"); }
    public static void broadcast(String[] p) { System.out.println("Hello"); }
    public static void announce(String[] p) { System.out.println("Hello"); }
    /**
     * JVM entry point; like the five greeting methods above, it ignores p and prints Hello, so p
     * may be null or empty.
     */
    public static void main(String[] p) { System.out.println("Hello"); }

    // Timestamp helper
    Date timestamp() { return new Date(); }
    /**
     * Each call builds a new mutable Date from the current clock, so a caller can change it
     * without affecting other callers.
     */
    Date now() { return new Date(); }

    /**
     * The first branch is taken only if the wall clock steps backwards between the two reads. The
     * middle test reads the clock a third time and compares it with start, not timeNow. So Time
     * stood still! prints only when all three reads fall in the same millisecond, e.g. start =
     * 1000, timeNow = 1000, third read 1000.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause; every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; it changes no state and returns nothing.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() { return new Date(); }
    Date currentDate() { return new Date(); }
}
