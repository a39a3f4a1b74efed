/*
 * Holds stateless helpers of four kinds: methods that read the system millisecond clock more than
 * once and print whether it went back, stood still or moved on; methods that return a new Date for
 * the current instant; methods that throw a RuntimeException wrapping a checked Exception; and
 * static methods that print a fixed greeting. There are no fields, so calls share no state and may
 * run in any order.
 */
package com.sybezo.shoppingguide.app1642946.pyzrpj9;

import java.util.Date;

public class ClockAndDateProbe {
    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the "Failed"
     * exception through getCause().
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then reads the clock again inside each condition, so the two tests may
     * see different values. With start 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1001 fails the equality test, so the forward message prints.
     */
    void logClockOrder() {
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
     * Prints Hello for any labels value, including null or an empty array.
     */
    public static void printGreeting(String[] labels) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * one returned Date leaves the others alone.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void logClockStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i steps from 0 through 9 and the method returns with no output
     * and no change of state.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] labels) {
        System.out.println("Hello");
    }

    public static void printHello(String[] labels) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] labels) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] labels) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void logClockFlow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }
}
