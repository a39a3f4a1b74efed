/*
 * Collects independent probe methods in a class with no fields, so there is no shared state and no
 * required call order. Six clock methods each save one currentTimeMillis value and pick a message
 * by comparing later reads with it, six failure methods always throw a RuntimeException wrapping a
 * checked Exception, and the Date methods return the instant of the call.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class MixedProbe {
    void checkClockDrift() {
        long momentMillis = System.currentTimeMillis();
        // Each condition triggers its own clock read. Example: saved 700, the first re-read 700
        // fails <, the second re-read 701 fails == and the forward message prints. The first
        // message needs the wall clock moved backwards between reads, and == needs both reads in
        // the same millisecond.
        if(System.currentTimeMillis() < momentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == momentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Caught immediately by the block below, which rethrows it as the cause of an
            // unchecked RuntimeException; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Every call builds a new Date from the current time, so callers never share a returned
        // object.
        return new Date();
    }

    void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // The argument is never read, so null is accepted; output is one Hello line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void probeClock() {
        // Same three-way comparison as checkClockDrift: a saved reading, then a fresh read for <
        // and another for ==, with the forward message as the fallback.
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void pollClock() {
        long observedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date currentInstant() {
        // Like the other Date methods, this returns a new object holding the millisecond of the
        // call.
        return new Date();
    }
}
