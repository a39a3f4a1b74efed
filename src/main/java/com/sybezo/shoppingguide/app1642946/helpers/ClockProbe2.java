/*
 * Gathers small routines that keep no state: clock-order checks that print one of three messages,
 * getters that wrap the current time in a new Date, methods that always end by throwing an
 * unchecked exception, console greetings, and empty ten-pass loops. The class has no fields, so no
 * method depends on another or on the order of calls. Each routine can run on its own and touches
 * nothing beyond the clock and standard output.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison.
     * Trace: baseline 1000, first read 1000 (not less), second read 1001 (not equal), so the
     * forward message prints.
     */
    void verifyClockOrder() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderCopy() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, separately mutable Date holding the current time at millisecond
     * precision.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns with no visible effect.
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

    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
