/*
 * Holds standalone package-private helpers that share no fields, so they can be called in any
 * order. Three return a new Date for the current instant. Six run an empty ten-step loop. Five
 * read the wall clock twice and print which way it moved. Four always throw a checked Exception
 * wrapped in a RuntimeException, and two static methods print Hello.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Each call builds a new Date from System.currentTimeMillis at construction, so two calls in
     * the same millisecond return equal but distinct objects that can each be mutated separately.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same result as currentDate: a fresh Date per call, with nothing cached between
     * calls.
     */
    Date liveDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so i only counts from 0 to 9 and the method returns with no side
     * effect; the JIT may drop such a loop, so its running time is not a dependable delay.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same empty ten-pass loop as spinTenTimes, with the same lack of effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * start holds the wall-clock millisecond, and each branch test reads the clock again, so the <
     * test and the == test see different readings.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Wall-clock time moves backward only if the system clock is set back between the two
        // reads, so this branch is rare but reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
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
     * This method never returns normally, because the checked Exception is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause, and the wrapper's getMessage yields
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and writes Hello plus the line separator to standard out; the signature looks
     * like main, but the launcher only starts a method named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
