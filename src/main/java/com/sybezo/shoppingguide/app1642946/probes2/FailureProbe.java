/*
 * Holds stand-alone probe methods with no fields, so calls share no state and need no order.
 * Failure methods throw a checked Exception and turn it into an unchecked RuntimeException, clock
 * methods classify how time moved between a saved reading and later reads, and the remaining
 * methods return the current Date, print Hello or run ten empty iterations.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class FailureProbe {
    void rethrowFailure() {
        try {
            // The matching catch wraps this Exception as the cause of a RuntimeException, so every
            // call ends in an unchecked throw and callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date currentDate() {
        // A Date made with no arguments records the time of construction; every call returns a
        // separate object.
        return new Date();
    }

    void escalateFailure() {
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

    void checkClockDrift() {
        long snapshotMillis = System.currentTimeMillis();
        // Both comparisons call currentTimeMillis again rather than reusing one value. Example:
        // saved 500, the first re-read 500 fails <, the second re-read 500 hits == and prints the
        // still message; a second re-read of 501 would print the forward message instead.
        if(System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // args is ignored, so any array, including null, gives the same single line of output.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for(int nextTime = 0; nextTime < 10; nextTime++) {
        }
    }

    void pauseBriefly() {
        for(int group = 0; group < 10; group++){
        }
    }

    void tickTenTimes() {
        for(int machine = 0; machine < 10; machine++){
        }
    }

    void waitTenTicks() {
        for(int form = 0; form < 10; form++){
        }
    }

    void spinOnce() {
        // Runs exactly ten passes over a local counter with an empty body, leaving no result or
        // state behind.
        for(int flag = 0; flag < 10; flag++){
        }
    }

    void spinTwice() {
        for(int nextTime = 0; nextTime < 10; nextTime++){
        }
    }

    void spinThrice() {
        for(int inTime = 0; inTime < 10; inTime++){
        }
    }

    void spinFourth() {
        for(int machine = 0; machine < 10; machine++){
        }
    }

    void spinFifth() {
        for(int inTime = 0; inTime < 10; inTime++){
        }
    }
}
