/*
 * Gathers independent probes that take a clock baseline and compare it to later readings, printing
 * one of three messages. Around them sit Date getters, exception wrappers that always throw,
 * console greetings and empty ten-pass loops. No fields exist, so no state is shared and call
 * order does not matter. Each method either returns a new Date, throws a RuntimeException, prints
 * a line, or does nothing.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Prints Hello without reading args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each test reads the clock again, so the two branches compare
     * different instants. Trace: baseline 300, reads 300 then 301, so the forward message prints.
     */
    void verifyClockOrder() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderCopy() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Computes no drift size. It only reports which ordering the fresh readings showed.
     */
    void checkClockDrift() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as checkClockDrift.
     */
    void checkClockDriftCopy() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date per call, so returned values are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always fails. The local checked exception is wrapped in a RuntimeException and rethrown, so
     * no throws clause is required.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the stood-still message only when the second fresh read equals the baseline exactly.
     * Trace: baseline 50, reads 50 and 50.
     */
    void checkClockStall() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date nowDate() {
        return new Date();
    }
}
