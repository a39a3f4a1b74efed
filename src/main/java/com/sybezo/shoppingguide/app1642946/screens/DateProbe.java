/*
 * Holds independent helpers with no fields, so no method depends on another having run. Several
 * methods return a new Date for the moment of the call. The raise methods always end by throwing a
 * RuntimeException whose cause is a checked Exception. The clock checks print one of three
 * messages from successive wall-clock readings, and the static printers and short loops have no
 * return value.
 */
package com.sybezo.shoppingguide.app1642946.screens;

import java.util.Date;

public class DateProbe {
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change it without affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Prints a line regardless of args, which may be null because it is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Because the wrapper is built from the cause, its message becomes "java.lang.Exception:
     * Failed", and a stack trace shows both exceptions.
     */
    void raiseError() {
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
     * Up to three readings are taken: initial, one for the less-than test and, only if that fails,
     * another for the equality test. If initial is 5000 and both later reads are 5000, "Time stood
     * still!" prints.
     */
    void checkClockTrend() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The control flow matches the other check methods, so a change meant for all of them must be
     * repeated in each.
     */
    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamp() {
        return new Date();
    }
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten passes, from i = 0 to i = 9, with nothing in the body and no return value.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here, just burning cycles
        }
    }
    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here, just burning cycles
        }
    }
    /**
     * Has the same loop bounds as the other idle and wait methods, so none takes a set duration.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
