/*
 * Collects console greeters, clock checks, exception throwers, Date getters and empty loops, none
 * of which touch shared state. Static printers write Hello plus a line break to standard output.
 * The fail methods always throw a RuntimeException around a checked Exception, and the Date
 * getters return the time of the call.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class GreetingProbe {

    /**
     * argv is not read, so the output is the same for null, empty or filled arrays.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    void checkTimeStable() {
        // The if and the else-if each read the clock afresh, so the message depends on up to three
        // reads, not two.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws; catch RuntimeException and call getCause() to reach the Exception carrying
     * Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call; the Copy and Snapshot getters below build theirs
     * the same way.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Forward is printed whenever neither test matched. This includes a third read that
            // fell below before, because that read differs from before without being tested for
            // less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Runs ten empty iterations and returns; no argument, field or output is involved.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
