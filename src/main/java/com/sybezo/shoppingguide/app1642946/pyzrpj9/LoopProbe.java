/*
 * Provides stateless helpers that print Hello from static methods, return new Date objects, throw
 * RuntimeExceptions that wrap a checked Exception, print how repeated clock readings compare, and
 * run empty counting loops. With no fields, nothing is shared between methods and calls may run in
 * any order.
 */
package com.sybezo.shoppingguide.app1642946.pyzrpj9;

import java.util.Date;

public class LoopProbe {
    public static void printGreeting(String[] labels) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] labels) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so callers need no throws clause.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh. A second read equal to start can still be followed by
     * a third read one millisecond later, which prints the forward message rather than the still
     * one.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] labels) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] labels) {
        System.out.println("Hello");
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] labels) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFlow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty loop runs ten times and leaves no trace, so the call returns as soon as the count
     * ends.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
