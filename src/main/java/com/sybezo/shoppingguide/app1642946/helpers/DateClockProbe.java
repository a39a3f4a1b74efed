/*
 * Provides current-time getters that each build a new Date, methods that always throw an unchecked
 * exception wrapping a checked one, clock-order checks that print a message, greetings, and empty
 * loops. The class has no fields or shared state, so each method stands alone and call order does
 * not matter. Results come back as return values (the Date getters), thrown exceptions, or console
 * output.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class DateClockProbe {
    /**
     * Builds a new Date at call time. Two calls a millisecond apart return objects that differ by
     * 1 in getTime.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The local checked exception is wrapped in a RuntimeException, so
     * callers must catch RuntimeException and call getCause to reach the Failed message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Compares one stored baseline against two separate fresh reads. Trace: baseline 42, reads 43
     * then 43, so the forward message prints.
     */
    void verifyClockOrder() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void verifyClockOrderCopy() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a java.util.Date, not an Instant, set to the current time.
     */
    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the full current timestamp down to milliseconds, not only the calendar day.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Ignores its args array and prints Hello.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
