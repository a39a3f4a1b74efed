/*
 * Offers wall-clock comparisons, Date snapshots, exception-raising helpers, "Hello" printers and
 * short empty loops, all without fields or shared state. A clock check records a baseline with
 * System.currentTimeMillis and prints whether later readings fell below, equalled or passed it. A
 * Date method returns the instant of its call.
 */
package com.sybezo.shoppingguide.app1642946.vzfhbhb33;

import java.util.Date;

public class ClockWatcher {
    /**
     * Converting the checked Exception to a RuntimeException lets callers skip try/catch. The
     * stack trace shows the wrapped "Failed" exception as its cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so repeated calls return independent objects that may hold
     * equal times.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Up to three clock reads happen: the baseline, one for the less-than test, and one more only
     * if that test fails. A baseline of 500 followed by a read of 499 prints "Time travelling"
     * without the third read.
     */
    void checkClockDrift() {
        long initial = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * JVM entry point; prints "Hello" and ignores its arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAlt(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSub(String args[]) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRoot(String args[]) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
