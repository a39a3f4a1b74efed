/*
 * Mixes clock-order checks, Date getters, console greetings, exception wrappers that always throw,
 * and empty ten-pass loops. The class holds no fields, so no method reads what another leaves
 * behind and calls may happen in any order. Output goes to the console, to returned Date objects,
 * or to thrown RuntimeExceptions.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Reads the clock once for the baseline and once for each comparison. Trace: baseline 7, reads
     * 7 then 8, so neither test holds and the forward message prints.
     */
    void verifyClockOrder() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Public static with a main-like signature. It prints Hello and never reads args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Failed exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison logic as verifyClockOrder, using a separate local baseline.
     */
    void verifyClockOrderCopy() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timestampNow() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same path as throwFailure: no branch returns normally.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date nowDate() {
        return new Date();
    }
}
