/*
 * Samples the current time as Date objects and compares wall-clock readings, with throwing
 * helpers, "Hello" printers and empty loops alongside. Because there are no fields, the methods
 * keep no samples between calls and depend on no call order.
 */
package com.sybezo.shoppingguide.app1642946.vzfhbhb33;

import java.util.Date;

public class TimeSampler {
    /**
     * Each call returns a new Date stamped at call time, so samples taken earlier are not updated.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A baseline of 4000 and a later read of 3990, which is possible after a clock adjustment,
     * prints "Time travelling". If that read is not lower and the next read still equals 4000,
     * "Time stood still!" prints.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    Date timestampNow() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the s parameter is never read.
     */
    public static void greetAlt(String s[]) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void greetSub(String args[]) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetArgs(String args[]) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRoot(String s[]) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps an Exception with message
     * "Failed".
     */
    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that leave all state unchanged.
     */
    void pause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
