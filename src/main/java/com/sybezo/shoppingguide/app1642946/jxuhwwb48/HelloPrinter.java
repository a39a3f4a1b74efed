/*
 * Collects stateless methods whose visible effects are printing Hello, producing fresh Date
 * objects, printing a verdict from clock readings, throwing a wrapped exception, or looping ten
 * times with nothing done. Nothing is stored between calls and no method calls another, so the
 * order of calls does not matter.
 */
package com.sybezo.shoppingguide.app1642946.jxuhwwb48;

import java.util.Date;

public class HelloPrinter {

    // ===== 错误相关方法（Error Patterns）=====
    void raiseFailure() {
        // Thrown only to be caught at once and rethrown unchecked, so the method always ends in a
        // RuntimeException.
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
        // Same wrap-and-rethrow. The original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 时间相关方法（Time Patterns）=====
    Date currentDate() {
        // Returns a new Date each time, so holders of earlier results are not affected.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        // Same fresh Date per call; the value is fixed at construction and does not advance
        // afterward.
        return new Date();
    }

    // ===== 时钟相关方法（Clock Patterns）=====
    void checkClock() {
        // The baseline is read once, while both comparisons read the clock again, so up to three
        // readings take part.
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

    // ===== 问候相关方法（Hello Patterns）=====
    public static void sayHello(String[] args) {
        // Static and ignores args, so passing null or an empty array prints the same Hello.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Same output as the other greeting methods: one println of Hello.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // ===== 循环相关方法（Loop Patterns）=====
    void pause() {
        // Runs ten empty iterations and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

}
