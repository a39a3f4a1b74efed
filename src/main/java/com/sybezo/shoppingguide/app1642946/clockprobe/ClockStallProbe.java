/*
 * Groups stateless package-private helpers without fields, so the order of calls does not matter.
 * Six return a new Date for now, and three spin an empty ten-step loop. Three print whether a
 * second wall-clock read is earlier than, equal to or later than the first. Four always throw a
 * RuntimeException wrapping a checked Exception, and four static methods print Hello.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

public class ClockStallProbe {

    /**
     * The Date is created from the clock at call time, so each caller receives its own mutable
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * snapshotDate freezes the instant only in the sense that the returned Date keeps its value
     * until the caller mutates it.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; the only result is the time spent, which the JIT may
     * reduce to nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first read is stored in start, and the comparisons each take another read.
     */
    void checkClockSkew() {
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
     * Uses the same three-read sequence as checkClockSkew, so the same timing rules apply to its
     * output.
     */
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

    /**
     * Always throws, wrapping a checked Exception so that no throws clause is needed on the
     * signature.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain keeps the original, so a stack trace shows the RuntimeException
            // followed by "Caused by: java.lang.Exception: Failed".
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
     * Prints Hello to standard out whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
