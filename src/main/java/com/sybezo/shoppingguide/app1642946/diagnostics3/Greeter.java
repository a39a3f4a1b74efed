/*
 * Prints Hello from several static methods and also carries clock checks, date factories,
 * exception wrappers and empty loops. Nothing is stored and no method calls another, so each can
 * be invoked alone in any order.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics3;

import java.util.Date;

public class Greeter {
    /**
     * Takes start, then reads the clock again for each test. Start 120 with a next read of 119
     * prints the time-travelling message, which only a backward clock step can cause.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date at the current millisecond on every call; the caller owns it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static greeter that prints Hello and a line separator, ignoring args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed"; there is no normal
     * return.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello: one Hello line per call.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations, then returns; no state changes.
     */
    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
