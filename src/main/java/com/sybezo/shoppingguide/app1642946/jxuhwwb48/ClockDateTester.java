/*
 * Groups small, unrelated methods that each do one thing. Some throw a wrapped exception, some
 * build a Date for the current moment, some compare several wall-clock readings and print a
 * verdict, some print a fixed greeting, and some count through an empty loop. There are no fields,
 * so no method depends on another and they can run on any instance in any order. No method here
 * calls another. Each method's only effect is the exception it throws, the Date it returns, or the
 * line it prints on standard output.
 */
package com.sybezo.shoppingguide.app1642946.jxuhwwb48;

import java.util.Date;

public class ClockDateTester {

    // ===== 错误相关方法（Error Patterns）=====
    void raiseFailure() {
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException, which spares the method a throws clause. Callers always get a
        // RuntimeException whose getCause() holds the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        // Behaves like raiseFailure. A caller that catches the RuntimeException has to unwrap
        // getCause() to reach the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        // Same throw-catch-rethrow, so any call ends in an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 时间相关方法（Time Patterns）=====
    Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds when it is built,
        // so two calls return distinct objects that can be changed separately.
        return new Date();
    }

    Date systemDate() {
        // Same as currentDate. Nothing is cached, so back-to-back calls may give equal times or
        // times a few milliseconds apart.
        return new Date();
    }

    // ===== 时钟相关方法（Clock Patterns）=====
    void checkClock() {
        // The clock is read up to three times: once here, once for the less-than test and once
        // more for the equality test. The two branches therefore compare now against different
        // readings.
        long now = System.currentTimeMillis();
        // Only a wall clock set backwards between the reads can make this true, because
        // System.currentTimeMillis() follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Same three-read comparison as checkClock under another local name; it prints one of the
        // three messages and returns nothing.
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
        // The stored reading is never updated, so every comparison measures against the moment
        // this line ran.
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

    void checkClockTicks() {
        // Each call prints one line; nothing is returned or kept between calls.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== 问候相关方法（Hello Patterns）=====
    public static void sayHello(String[] args) {
        // Static and ignores args, so it runs without an instance and a null array has no effect.
        // The String[] signature does not make it an entry point, because the JVM launches only a
        // method named main.
        System.out.println("Hello");
    }

    // ===== 循环相关方法（Loop Patterns）=====
    void pause() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no state changed and
        // nothing printed.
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
        // Like the other loop methods: ten empty iterations that touch no state.
        for (int i = 0; i < 10; i++) {}
    }

}
