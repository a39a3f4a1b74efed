/*
 * Returns the current instant as new Date objects, prints fixed Hello lines from static methods,
 * reports how two clock readings compare, throws wrapped exceptions and runs empty loops. No
 * fields are declared, so every method stands alone and calls need no particular order.
 */
package com.sybezo.shoppingguide.app1642946.pyzrpj9;

import java.util.Date;

public class DateSource {
    public static void printGreeting(String[] labels) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] labels) {
        System.out.println("Hello");
    }

    public static void printHello(String[] labels) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] labels) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call. If start is 2000 and the next two reads give
     * 2000 and 2000, the less-than test fails, the equality test passes, and "Time stood still!"
     * prints.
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

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to standard output for any labels argument, null included.
     */
    public static void printSplash(String[] labels) {
        System.out.println("Hello");
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] labels) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] labels) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The exception is thrown and caught inside this method, so every call ends in an unchecked
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void failWithCause() {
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

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty loop counts i from 0 to 9, then the method returns with no effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
