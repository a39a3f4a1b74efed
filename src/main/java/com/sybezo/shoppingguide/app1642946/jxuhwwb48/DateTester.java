/*
 * Offers stateless helpers that read the system clock, either as fresh Date objects or as raw
 * millisecond readings compared and reported on standard output. It also has methods that always
 * fail with a RuntimeException wrapping a checked Exception, static methods that print Hello, and
 * methods that loop ten times doing nothing. No fields exist and no method calls another, so each
 * call stands alone and calls may come in any order.
 */
package com.sybezo.shoppingguide.app1642946.jxuhwwb48;

import java.util.Date;

public class DateTester {

    // ===== 时钟相关方法（Clock Patterns）=====
    void checkClock() {
        // The first reading is the baseline; both later tests take new readings and compare them
        // to it.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, such as after a manual or
        // synchronisation adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Same flow as checkClock, and again only one of the three messages is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        // The baseline is taken before either comparison, so any time spent between reads can only
        // make the moving-forward message more likely.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long temporal = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== 时间相关方法（Time Patterns）=====
    Date currentDate() {
        // The Date is created per call, not shared, so changes a caller makes to it stay local.
        return new Date();
    }

    Date systemDate() {
        // Returns the same kind of value as currentDate from a separate clock read.
        return new Date();
    }

    // ===== 错误相关方法（Error Patterns）=====
    void raiseFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Every call ends in that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            // Same pattern; a caller sees a RuntimeException with the Failed Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 问候相关方法（Hello Patterns）=====
    public static void sayHello(String[] args) {
        // Static with an unused args parameter; it prints Hello once per call.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // ===== 循环相关方法（Loop Patterns）=====
    void pause() {
        // An empty ten-pass loop with no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        // Also ten empty passes; changing the bound changes only the loop count, since no other
        // state exists.
        for (int i = 0; i < 10; i++) {}
    }

}
