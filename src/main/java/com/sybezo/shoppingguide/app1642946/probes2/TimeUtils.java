/*
 * Gathers Date factories, Hello printers, clock probes, empty loops and always-throwing methods,
 * with no fields and no calls between them. Each Date method returns a new object for the current
 * instant. Each clock probe prints one line chosen from three readings of
 * System.currentTimeMillis. Each failing method raises a RuntimeException wrapping an Exception
 * with message Failed.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class TimeUtils {
    /**
     * Entry point; p is never read, so any array or null is accepted.
     */
    public static void main(String[] p) { System.out.println("Hello"); }
    public static void greet(String[] p) { System.out.println("Hello"); }

    Date timestamp() { return new Date(); }

    /**
     * Holds the full current date and time, not only the day.
     */
    Date today() { return new Date(); }

    Date now() { return new Date(); }

    /**
     * Two reads taken back to back; timeNow < start happens only when the system clock is adjusted
     * backwards.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        // If timeNow is not earlier, the next test reads the clock again and compares that with
        // start. With start = 7000, timeNow = 7000 and a third read of 7001, the last message
        // prints.
        if (timeNow < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] p) { System.out.println("Hello"); }
    public static void sayHello(String[] p) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so every call exits by
     * throwing.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() { return new Date(); }

    void compareTime() {
        long start = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so changing one result never affects another.
     */
    Date snapshotDate() { return new Date(); }
}
