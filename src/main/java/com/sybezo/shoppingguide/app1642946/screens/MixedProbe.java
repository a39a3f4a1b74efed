/*
 * Combines four kinds of independent helpers with no fields or shared state. Clock checks print
 * one of three messages from comparisons between a first reading and later ones. Many methods
 * always throw a RuntimeException wrapping a checked Exception. Some methods return the current
 * instant as a new Date, and the static printer and loops produce no return value.
 */
package com.sybezo.shoppingguide.app1642946.screens;

import java.util.Date;

public class MixedProbe {
    /**
     * start holds the first wall-clock reading in milliseconds since the epoch. Each later test
     * takes its own reading, so one call may read the clock three times.
     */
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, since normal progress
        // never gives a smaller value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, and args is never read, so any array or null prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time, so callers own the object they receive.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers can propagate it
     * without declaring it. The original stays reachable through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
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
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws. No argument or state changes what is thrown, so the message of the outer
     * exception is always "java.lang.Exception: Failed".
     */
    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampDate() {
        return new Date();
    }
    /**
     * Ten iterations with i from 0 to 9, with no work in the body and no return value.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // simulate work loop
        }
    }
    /**
     * Has an empty loop body like the other pause helpers, so the call finishes in an unspecified
     * time.
     */
    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // simulate work loop
        }
    }
}
