/*
 * Collects stateless package-private helpers with no fields, so no call depends on another. Three
 * return a new Date for now, and five compare two successive wall-clock reads and print a verdict.
 * Five always throw a RuntimeException that wraps a checked Exception. Two run an empty ten-step
 * loop, and five static methods each print Hello.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

public class ClockJitterProbe {

    /**
     * A new Date is built on every call from the current millisecond, so callers get their own
     * mutable copy and changing it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Behaves like currentDate; todayDate keeps the time of day and does not truncate it to
     * midnight.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Three separate clock reads can happen here: start, the read in the < test and, if that
     * fails, another read in the == test.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a backward step between reads
        // lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this uses currentTimeMillis rather than the monotonic System.nanoTime, so
     * a system clock change affects it like the other checks.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so any code after a call to it in the same block cannot complete
     * normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the checked Exception as its cause, so getCause().getMessage()
            // returns "Failed" for callers that unwrap it.
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times over an empty body and then returns; nothing is read or written.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A static method that does not read args, so null or an empty array is accepted and still
     * prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
