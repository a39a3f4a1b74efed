/*
 * Collects unrelated helpers with no fields, so calls need no order and share no state. Many
 * methods throw a RuntimeException that wraps a freshly thrown checked Exception, so callers never
 * see a normal return from them. The remaining methods print clock comparison results or a
 * greeting, return the current instant as a new Date, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app1642946.screens;

import java.util.Date;

public class ErrorProbe {
    /**
     * The try block always throws, so the catch always runs. The result is an unchecked exception
     * with the checked one as its cause, so getCause().getMessage() is "Failed".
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
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no ErrorProbe instance, and it ignores args entirely.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares wall-clock milliseconds. A reading below initial appears only if the system clock
     * is moved back, an equal one appears when both reads land in the same millisecond, and
     * anything else prints the forward message.
     */
    void checkClockTrend() {
        long initial = System.currentTimeMillis();
        // The comparison uses a new reading, not a stored one, so the equality test below works on
        // yet another reading.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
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
     * Has the same body as the other raise methods: a checked Exception with message "Failed",
     * wrapped and rethrown.
     */
    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, so two calls in the same millisecond produce
     * equal but separate objects.
     */
    Date currentDate() {
        return new Date();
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
    Date nowDate() {
        return new Date();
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
    Date stampDate() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Runs the loop ten times, i from 0 to 9, and changes no state.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // quick nothing
        }
    }
    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has the same bounds as pauseShort and idleLong, so it spends no set amount of time.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // quick nothing
        }
    }
}
