/*
 * Offers a set of independent helpers: clock checks that print one of three messages after
 * comparing fresh readings to a baseline, getters that each return a new Date for the current
 * time, methods that always throw an unchecked wrapper, greetings, and an empty loop. No fields
 * exist, so nothing is shared between calls and no order is required. Every effect is a return
 * value, a thrown exception or a printed line.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class DateProbe2 {
    /**
     * Static and public, so it can be called without an instance. It never reads args, so null is
     * accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the baseline first, then compares it to two later readings in turn. Trace: baseline
     * 10, reads 9 then 10, so the less-than test passes and the time-travel message prints.
     */
    void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockOrderCopy() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception, catches it right away, and rethrows it inside a
     * RuntimeException. The method therefore always fails with an unchecked exception whose cause
     * message is Failed.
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports no drift amount. It prints only which of the three comparisons matched first.
     */
    void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a java.util.Date for the current time, not a java.time value.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Performs ten empty passes with i from 0 to 9, then returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
