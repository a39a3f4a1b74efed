/*
 * Mixes greeting printers, clock comparisons, a date method, exception wrappers and ten-step empty
 * loops in a class without fields. No method calls another or shares state, so the order of calls
 * does not matter. The clock comparisons take a millisecond reading, then compare fresh readings
 * with it to pick one of three messages. The exception methods each end by throwing an unchecked
 * wrapper around a checked Exception.
 */
package com.sybezo.shoppingguide.app1642946.filler;

import java.util.Date;

public class LoopTester {
    /**
     * Ignores args, so null is accepted; prints Hello with a trailing line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // m0 is the baseline reading; each condition below reads the clock again, so the two tests
        // may see different times.
        long m0 = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date fixed at the time of the call.
        return new Date();
    }

    void raiseFailure() {
        try {
            // The Exception with message Failed is thrown and caught immediately, so control
            // always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the original Exception and getMessage() on
            // the wrapper returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The loop body is empty; ten iterations pass and nothing is printed or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        // Like the other failure methods in this class, it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
