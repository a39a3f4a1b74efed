/*
 * Probes the wall clock in several ways. Four getters return a Date set to the moment of the call.
 * Nine methods repeat one check that takes a baseline millisecond reading and prints whether later
 * readings came out earlier, equal or later. Two methods always throw a RuntimeException wrapping
 * a checked Exception, static printers write Hello, and an empty loop runs ten times. Nothing is
 * stored in fields, so calls may come in any order.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class DateProbe {

    Date currentDate() {
        // The Date carries milliseconds since the epoch at construction. The getters below build
        // theirs the same way, so two calls in one millisecond give equal but distinct objects.
        return new Date();
    }

    void checkTimeStable() {
        // before is the baseline every branch compares against; only this reading is stored, so
        // the later comparisons each see a fresh value.
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch can run only when the
        // system time moves back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second and third reads both match before, which happens when both
            // fall in the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals before but the third has moved on, for
            // example before 5000, second read 5000, third read 5001.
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

    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * argv is never read, so passing null or an empty array prints the same single line.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException's getCause() returns the checked Exception whose message
     * is Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times and leaves nothing behind; i exists only inside it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
