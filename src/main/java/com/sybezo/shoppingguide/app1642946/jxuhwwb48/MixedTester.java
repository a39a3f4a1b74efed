/*
 * Mixes independent helpers from each group. Some throw a checked Exception wrapped as a
 * RuntimeException, some print a verdict from wall-clock readings, and some return a new Date for
 * the current moment. Others print Hello statically or loop ten times without effect. There are no
 * fields and no method calls another, so any subset can be called in any order.
 */
package com.sybezo.shoppingguide.app1642946.jxuhwwb48;

import java.util.Date;

public class MixedTester {

    // ===== 错误相关方法（Error Patterns）=====
    void raiseFailure() {
        // Caught on the next lines so the method can rethrow it unchecked; every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same pattern as the other raise methods: RuntimeException out, Failed Exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    // ===== 时钟相关方法（Clock Patterns）=====
    void checkClock() {
        // Baseline for both tests; each test reads the clock anew.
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== 时间相关方法（Time Patterns）=====
    Date currentDate() {
        // A new Date per call, holding the time it was built.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date todayDate() {
        // Returns a full timestamp, not midnight, because new Date() keeps the current
        // milliseconds.
        return new Date();
    }

    // ===== 问候相关方法（Hello Patterns）=====
    public static void sayHello(String[] args) {
        // Static and ignores args; one Hello line per call.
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

    // ===== 循环相关方法（Loop Patterns）=====
    void pause() {
        // Ten empty iterations and no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

}
