/*
 * Supplies a new Date through several factory methods, and prints Hello through static routines.
 * It also reports clock direction by re-reading the wall clock, throws wrapped unchecked
 * exceptions, and spins short empty loops. The methods are independent, with no fields or required
 * call order.
 */
package com.sybezo.shoppingguide.app1642946.samples;

import java.util.Date;

public class DateAndLoopSamples {

    /**
     * The returned Date is created fresh on each call and reflects the clock at construction.
     * Later changes to the system time do not alter it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes depend on up to three clock reads. Example: before is 42, the second read is
     * 42, and the third is 42, so the still message prints.
     */
    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound m is 10, giving ten iterations with an empty body.
     */
    void spinTen() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }
    }

    void spinCounter() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }
    }

    /**
     * Like spinTen and spinCounter, it runs indices 0 to 9 and produces no result.
     */
    void spinIndex() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }
    }
}
