/*
 * Gathers stateless helpers with no fields, so calls need no particular order. Six static methods
 * each print Hello. Six run an empty ten-step loop, and five compare two successive wall-clock
 * reads and print the result. Three always throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

public class MixedTaskRunner {

    /**
     * Ignores args, so null or an empty array makes no difference, and writes Hello with a newline
     * to standard out.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHello; all six print methods write the same text.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns without touching any state.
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
     * The first read goes into start, and each condition takes a new read, so the decision can
     * rest on up to three samples.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since the wall clock
        // otherwise does not decrease.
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

    /**
     * Relies on currentTimeMillis, which follows the adjustable system clock, so its three
     * outcomes match those of the other checks.
     */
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
     * Always throws, because the checked Exception is caught straight away and rethrown unchecked.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex is kept as the cause, so a stack trace shows "Caused by: java.lang.Exception:
            // Failed" under the RuntimeException.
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
}
