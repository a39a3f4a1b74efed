/*
 * Hands out the current time as new java.util.Date objects and runs small clock, loop and
 * exception routines. The class has no fields, so each method works only on locals and no call
 * affects another. The clock routines take a first millisecond reading and compare later readings
 * with it. The failure routines turn a checked Exception into an unchecked RuntimeException.
 */
package com.sybezo.shoppingguide.app1642946.filler;

import java.util.Date;

public class DateProvider {
    /**
     * args is ignored, so null is accepted; Hello and a line separator go to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // new Date() captures System.currentTimeMillis() when it is built, so the returned value
        // stays fixed after return and each call yields its own object.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        // With an empty body the ten iterations change nothing and print nothing.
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

    void checkTimeMonotonic() {
        // m0 holds the first reading; each branch test below makes a fresh call, so up to three
        // readings are taken.
        long m0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can
        // fall below m0 and this branch then runs.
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

    Date systemDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The thrown Exception carries the message Failed. The wrapping RuntimeException takes
            // its message from the cause's toString(), giving java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void inspectClock() {
        // Runs the same three-way comparison as the other clock routines, with separate reads for
        // each test.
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
            // Nothing in the try block can complete normally, so the catch always runs and the
            // method ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        // Like the other date methods, each call returns a distinct mutable Date for the current
        // moment.
        return new Date();
    }
}
