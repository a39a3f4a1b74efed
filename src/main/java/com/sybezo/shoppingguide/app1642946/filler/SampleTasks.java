/*
 * Provides greeting printers, empty ten-step loops, current-time Date builders, clock comparisons
 * and an exception wrapper in a class with no fields. Every method works only on locals and calls
 * no other method here, so results never depend on earlier calls. The clock comparisons start from
 * one millisecond reading and test fresh readings against it. The single failure method wraps a
 * checked Exception in a RuntimeException and throws it.
 */
package com.sybezo.shoppingguide.app1642946.filler;

import java.util.Date;

public class SampleTasks {
    /**
     * args is unused, so any value, including null, gives the same output line, Hello.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Empty body: i goes from 0 to 9 and the method returns with nothing changed.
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

    /**
     * The same ten empty iterations; no output or state results.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        // Each call constructs a distinct Date carrying the wall-clock millisecond at that moment.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // m0 fixes the starting reading; the if and else-if each take another reading, so the
        // branch reflects up to three separate clock reads.
        long m0 = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable wall clock, a backward adjustment is
        // what lets this branch run.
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

    void verifyClockOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // Behaves as the other clock comparisons, with a fresh read for each test.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The throw inside the try always lands in the catch, which rethrows unchecked, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the original Exception with message Failed; the wrapper's own
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date systemDate() {
        // Returns a separate Date for the current instant.
        return new Date();
    }
}
