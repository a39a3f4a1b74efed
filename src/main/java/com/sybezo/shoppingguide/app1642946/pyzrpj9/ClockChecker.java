/*
 * Groups methods that return the current time as new Date objects, print whether successive
 * System.currentTimeMillis readings went backward, stayed equal or advanced, turn a checked
 * Exception into an unchecked one and throw it, or statically print a fixed word. The class keeps
 * no fields, so nothing carries over between calls and no call order is required.
 */
package com.sybezo.shoppingguide.app1642946.pyzrpj9;

import java.util.Date;

public class ClockChecker {
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] labels) {
        System.out.println("Hello");
    }

    /**
     * The later readings happen inside the conditions rather than once up front. currentTimeMillis
     * follows wall-clock time, so if the system clock is set back between the first two reads, the
     * backward message prints.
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

    public static void printBanner(String[] labels) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The RuntimeException takes the caught Exception as its cause, so
     * its own message is the cause's toString, and stack traces show both exceptions.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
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

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, capturing the moment of the call to the millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Runs ten empty iterations, with i from 0 through 9, and returns without producing anything.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date localDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }
}
