/*
 * Holds stateless package-private helpers and no fields, so calls need no particular order. Seven
 * methods always throw a RuntimeException that wraps a checked Exception. Three return a new Date
 * for now, and six spin an empty ten-step loop. Three compare two wall-clock reads and print the
 * result, and one static method prints Hello.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

public class FailureRethrower {

    /**
     * A new Date is taken from the current millisecond on each call, so the result is never shared
     * with another caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * The loop has no body, so ten iterations pass without any effect and the method returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The stored start value is compared against fresh reads, one per condition evaluated.
     */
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

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Control always leaves through the throw in the catch, so a caller's next statement runs only
     * if it catches the RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as cause, and the wrapper's message becomes
            // "java.lang.Exception: Failed", taken from the cause.
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces the same wrapped RuntimeException as rethrowFailure, so callers can treat the two
     * alike.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the same way as the other wrappers; its cause is a new Exception("Failed") built on
     * each call.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static method that prints Hello; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
