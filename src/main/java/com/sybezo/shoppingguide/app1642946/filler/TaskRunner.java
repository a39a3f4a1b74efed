/*
 * Bundles greeting printers, ten-step empty loops, current-time Date builders, clock comparisons
 * and exception wrappers in a class with no fields. The methods do not call one another and share
 * no state, so they can run in any order and any number of times. The clock comparisons print one
 * of three messages from successive System.currentTimeMillis() reads. The exception wrappers each
 * throw a RuntimeException around a checked Exception, so callers must expect an unchecked
 * failure.
 */
package com.sybezo.shoppingguide.app1642946.filler;

import java.util.Date;

public class TaskRunner {
    /**
     * The args parameter is not read, so null is accepted; prints Hello followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The body is empty, so the ten iterations have no effect.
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

    Date currentDate() {
        // Creates a new Date holding the current wall-clock time; the caller owns the returned
        // object.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // Takes the baseline m0; each test below calls currentTimeMillis again rather than
        // comparing one saved second value.
        long m0 = System.currentTimeMillis();
        // Only a backward move of the wall clock between reads, such as a manual time change,
        // makes this condition true.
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

    void throwFailure() {
        // The Exception is thrown inside the try and caught straight away, so the catch always
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps Failed reachable through getCause().getMessage(); the wrapper's
            // getMessage() returns java.lang.Exception: Failed.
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        // Like the other wrappers, it never returns normally; callers handle a RuntimeException
        // rather than a checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
