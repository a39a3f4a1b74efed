/*
 * Groups stateless helpers with no fields and no required call order. The raise methods always
 * throw an unchecked exception that wraps a checked one. The clock checks compare millisecond
 * readings and print one of three lines to standard output. The static printers write "Hello", the
 * Date methods return the current instant, and the loops run ten empty passes.
 */
package com.sybezo.shoppingguide.app1642946.screens;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() returns the original
     * exception with message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test reads the clock again instead of reusing one reading. With before at 1000, a read
     * of 1001 skips the first branch and a later read of 1001 fails the equality test, so the
     * "moving forward" line prints.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // This branch can only be taken if the system wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args parameter is never read, so null, empty or filled arrays all print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date on each call, so two calls never return the same object.
     */
    Date nowDate() {
        return new Date();
    }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 and returns, touching no state and setting no fixed delay.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // waste a bit of time
        }
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
