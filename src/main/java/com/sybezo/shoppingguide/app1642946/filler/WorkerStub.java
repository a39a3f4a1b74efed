/*
 * Combines greeting printers, current-time Date builders, ten-step empty loops, clock comparisons
 * and exception wrappers in a class without fields. Every method runs on locals alone and calls
 * nothing else in the class, so there is no required call order. The clock comparisons compare
 * fresh millisecond readings against a first one. Six instance methods throw a checked Exception,
 * catch it and rethrow it wrapped in a RuntimeException.
 */
package com.sybezo.shoppingguide.app1642946.filler;

import java.util.Date;

public class WorkerStub {
    /**
     * args is ignored, so null is accepted; the only effect is the line Hello on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date set to the current moment; each call gives a separate object.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        // No statements in the body, so ten iterations leave everything unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeMonotonic() {
        // m0 records the first reading; the if and else-if each read the clock again.
        long m0 = System.currentTimeMillis();
        // A backward wall-clock adjustment between the reads is the only way to reach this
        // message.
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The throw always transfers control to the catch, so the method never finishes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() yields the Exception with message Failed; getMessage() on the wrapper
            // gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        // Follows the same throw, catch and wrap sequence as the other failure methods here.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other greeting methods, regardless of args.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
