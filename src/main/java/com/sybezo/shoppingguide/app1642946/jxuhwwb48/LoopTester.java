/*
 * Holds field-free methods that fail by wrapping a checked Exception in a RuntimeException, print
 * a verdict after comparing millisecond clock readings, print Hello from static methods, or run a
 * ten-step empty loop. Unlike the sibling classes it imports nothing, since no method here uses
 * Date. No method calls another and no state is shared, so calls are independent.
 */
package com.sybezo.shoppingguide.app1642946.jxuhwwb48;

public class LoopTester {

    // ===== 错误相关方法（Error Patterns）=====
    void raiseFailure() {
        try {
            // Caught immediately below; this throw exists only so the method can rethrow it
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause keeps the Failed message and the stack trace for whoever
            // catches this.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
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

    void raiseIssue() {
        // Same wrapping behaviour, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 时钟相关方法（Clock Patterns）=====
    void checkClock() {
        // Baseline reading; the tests below each take their own newer reading.
        long now = System.currentTimeMillis();
        // Only a wall clock moved back between the first two reads satisfies this.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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
        // Same three-read logic as checkClock; one message per call.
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

    // ===== 问候相关方法（Hello Patterns）=====
    public static void sayHello(String[] args) {
        // Static, with args unused; prints one Hello line.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Prints the same single line as every other greeting method here.
        System.out.println("Hello");
    }

    // ===== 循环相关方法（Loop Patterns）=====
    void pause() {
        // Ten passes through an empty body; no fields or outputs are touched.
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
        // Same ten-step empty loop; the method has no result.
        for (int i = 0; i < 10; i++) {}
    }

}
