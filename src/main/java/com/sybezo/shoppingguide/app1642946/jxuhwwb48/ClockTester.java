/*
 * Holds independent methods for five small jobs: comparing wall-clock readings and printing the
 * outcome, returning new Date objects for the current moment, throwing a checked Exception wrapped
 * in a RuntimeException, printing Hello, and running a ten-step empty loop. With no fields and no
 * calls between methods, nothing is shared and call order does not matter. Callers see results
 * only as printed lines, returned Dates or thrown exceptions.
 */
package com.sybezo.shoppingguide.app1642946.jxuhwwb48;

import java.util.Date;

public class ClockTester {

    // ===== 时钟相关方法（Clock Patterns）=====
    void checkClock() {
        // now anchors both comparisons below, but each comparison makes its own fresh clock read
        // instead of reusing one second reading.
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
        // Same logic as checkClock. At millisecond resolution the equality branch runs whenever
        // the later reads land in the same millisecond as start.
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

    void checkClockShift() {
        // Only the local name differs from checkClock; exactly one println runs per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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
        long ticks = System.currentTimeMillis();
        // The less-than branch needs the system clock to be set back between reads.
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
        // A new Date per call captures the time it was built, and a caller may change the returned
        // object without affecting later calls.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date timestamp() {
        // Returns a Date, not a long; getTime() on the result gives epoch milliseconds.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    // ===== 错误相关方法（Error Patterns）=====
    void raiseFailure() {
        try {
            // Thrown and caught inside the same method only to turn it into an unchecked
            // RuntimeException, so no throws clause is needed and the method cannot finish
            // normally.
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
        // Same wrapping as raiseFailure; the cause carries the message Failed.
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

    // ===== 问候相关方法（Hello Patterns）=====
    public static void sayHello(String[] args) {
        // Ignores args; println writes Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Prints the same as sayHello. Being static, it is called on the class rather than on an
        // instance.
        System.out.println("Hello");
    }

    // ===== 循环相关方法（Loop Patterns）=====
    void pause() {
        // Ten iterations of an empty body. i is local to the loop, so no state outlives the call.
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        // Same empty ten-step loop as pause.
        for (int i = 0; i < 10; i++) {}
    }
}
