/*
 * Bundles independent probes in a class with no fields, so no state links the methods and no call
 * order is required. Six clock methods compare one saved millisecond reading with fresh reads and
 * print a message for backward, unchanged or forward time, six failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the other methods print Hello, return the
 * current Date or run ten empty loop steps.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String[] args) {
        // Never touches args, so any array including null is fine; outputs one Hello line.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call creates a new Date holding the current millisecond.
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Caught by the next block and rethrown wrapped in a RuntimeException, so the method
            // declares no checked exception and never returns normally.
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

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Returns a new Date set at construction, the same as currentDate and nowDate.
        return new Date();
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        // Two further clock reads follow, one per test. Example: saved 9000; a read of 9000 fails
        // <, a second read of 9000 matches and prints the still message, while 9001 there would
        // print the forward message. The < case needs the clock set back between reads.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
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

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        // Static and ignores args; each call writes one Hello line.
        System.out.println("Hello");
    }

    void countToTen() {
        // Counts 0 to 9 with an empty body and leaves no trace outside the method.
        for(int noted = 0; noted < 10; noted++) {
        }
    }

    void pauseBriefly() {
        for(int targetMillis = 0; targetMillis < 10; targetMillis++) {
        }
    }

    void tickTenTimes() {
        for(int step = 0; step < 10; step++) {
        }
    }

    void waitTenTicks() {
        for(int marker = 0; marker < 10; marker++) {
        }
    }
}
