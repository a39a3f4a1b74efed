/*
 * Provides field-free helpers with no shared state, so each method can be called alone and in any
 * order. Most methods are clock checks: they take a wall-clock reading in milliseconds, compare
 * later readings against it, and print whether time went back, stood still or moved on. Other
 * methods print "Hello", throw a RuntimeException that wraps a checked Exception, or run an empty
 * ten-step loop. No Date is used here, unlike the sibling probe classes.
 */
package com.sybezo.shoppingguide.app1642946.screens;

public class FlowProbe {
    /**
     * Results depend on the system clock resolution, since two reads within one tick compare equal
     * and print "Time stood still!".
     */
    void checkClockSteady() {
        long first = System.currentTimeMillis();
        // The second currentTimeMillis call happens here, and a third happens only if this test
        // fails.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes "Hello" with a line separator to standard output and ignores its argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns. The RuntimeException carries the original Exception as its cause, and its own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i through 0 to 9 with an empty body and no effect on any object.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // do absolutely nothing for a while
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes the baseline before the blank line, and the comparison follows immediately with no
     * work in between.
     */
    void checkClockReset() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLong() {
        for (int i = 0; i < 10; i++) {
            // do absolutely nothing for a while
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do absolutely nothing for a while
        }
    }
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do absolutely nothing for a while
        }
    }
    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes a baseline and compares it with fresh readings, so at most three clock reads occur in
     * one call.
     */
    void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same ten-pass loop as waitBriefly and spinWait, so none of them takes a set time.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // do absolutely nothing for a while
        }
    }
} // ends class
