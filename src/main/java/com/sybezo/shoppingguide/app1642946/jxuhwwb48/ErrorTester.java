/*
 * Provides methods that always fail by wrapping a checked Exception in a RuntimeException,
 * alongside methods that print a verdict from comparing wall-clock readings. It also returns a new
 * Date for now, prints Hello from static methods, and runs empty ten-step loops. The class has no
 * fields and no method calls another, so nothing carries over between calls. Every failing method
 * ends the same way, so callers can catch RuntimeException and read getCause() for the original
 * message.
 */
package com.sybezo.shoppingguide.app1642946.jxuhwwb48;

import java.util.Date;

public class ErrorTester {

    // ===== 错误相关方法（Error Patterns）=====
    void raiseFailure() {
        // The inner throw exists only to be caught on the next lines. Its message Failed survives
        // as the cause of the rethrown exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain. The
            // RuntimeException's own message comes from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        // Identical behaviour to raiseFailure: never returns, always throws unchecked.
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        // Same conversion from a checked to an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        // Last of the failing methods. Like the rest, it needs no throws clause because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 时钟相关方法（Clock Patterns）=====
    void checkClock() {
        // Takes the baseline; each comparison then reads the clock again instead of sharing one
        // second reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Same comparison as checkClock with a different local name.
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
        long then = System.currentTimeMillis();
        // Backward readings come only from wall-clock changes, since currentTimeMillis is not a
        // monotonic source.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    void checkClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== 时间相关方法（Time Patterns）=====
    Date currentDate() {
        // Each call builds a new Date for the moment of the call.
        return new Date();
    }

    // ===== 问候相关方法（Hello Patterns）=====
    public static void sayHello(String[] args) {
        // Runs without an instance and never reads args.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        // Prints the same Hello line as sayHello and greet.
        System.out.println("Hello");
    }

    // ===== 循环相关方法（Loop Patterns）=====
    void pause() {
        // Iterates ten times with an empty body and returns with no observable effect.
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
        // Same ten empty iterations as the other loop methods.
        for (int i = 0; i < 10; i++) {}
    }

}
