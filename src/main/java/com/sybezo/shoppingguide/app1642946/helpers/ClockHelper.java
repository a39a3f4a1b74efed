/*
 * Groups standalone helper methods that share no fields and never call one another, so they can
 * run in any order. They print the fixed string Hello to standard output, compare successive
 * readings of the wall clock and print which way it moved, return new Date objects for the current
 * moment, run empty ten-step loops, or throw a RuntimeException wrapping a checked Exception. The
 * static printers need no instance; the other methods need a ClockHelper made with the default
 * constructor.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so any array or
     * null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClock() {
        // Only the baseline is stored; each condition below reads the clock again, so the two
        // tests can see different values, e.g. time 1000, first re-read 1000 (not less), second
        // re-read 1001, which prints the forward message.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller that changes it affects
     * no other result.
     */
    Date currentDate() {
        return new Date();
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
