/*
 * Prints "Hello" from main and from several alternate greet methods. It also offers wall-clock
 * comparisons, Date snapshots, wrap-and-throw helpers and empty loops. No fields are declared, so
 * the methods share nothing and can run in any order.
 */
package com.sybezo.shoppingguide.app1642946.vzfhbhb33;

import java.util.Date;

public class TimeGreeter {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into a RuntimeException. A caller that catches
     * RuntimeException can reach the original through getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call allocates a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each call System.currentTimeMillis, so they see two
     * different instants. With first at 100 and reads of 100 then 101, neither test holds and the
     * last branch prints.
     */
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

    Date timestampNow() {
        return new Date();
    }

    void checkClockTicks() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Shares main's output, but a method with this name is not a launch entry point.
     */
    public static void greetAlt(String args[]) {
        System.out.println("Hello");
    }

    public static void greetExtra(String args[]) {
        System.out.println("Hello");
    }

    public static void greetMore(String args[]) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body; nothing is measured or changed.
     */
    void pause() {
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
