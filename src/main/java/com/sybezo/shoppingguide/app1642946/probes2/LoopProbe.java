/*
 * Provides unrelated probe methods in a class with no fields, so no state or call order links
 * them. Failure methods always throw an unchecked RuntimeException wrapping a checked Exception,
 * clock methods print one of three messages from comparing millisecond reads, static greeting
 * methods print Hello, and the remaining methods return a new Date or run ten empty loop steps.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class LoopProbe {
    void rethrowFailure() {
        try {
            // The catch below wraps this in a RuntimeException, letting the unchecked exception
            // leave a method that declares no throws clause.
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

    Date currentDate() {
        // Returns a fresh Date set from the current time; callers own the object they get.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        // Later reads happen at each test, not once, so < and == look at possibly different
        // instants. Example: saved 300, read 299 after a clock set-back prints the travel message;
        // reads of 300 and 300 print the still message.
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

    public static void sayHello(String[] args) {
        // Ignores its argument; each call adds one Hello line to standard output.
        System.out.println("Hello");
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
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void countToTen() {
        // Empty-bodied loop from 0 to 9; it returns nothing and touches no shared data.
        for(int dateCurrent = 0; dateCurrent < 10; dateCurrent++){
        }
    }

    void pauseBriefly() {
        for(int value = 0; value < 10; value++) {
        }
    }
}
