/*
 * Provides stand-alone probes in a class without fields, so methods share nothing and can run in
 * any order. Clock methods save one millisecond reading and choose among three messages by
 * comparing it with later reads, failure methods turn a checked Exception into a thrown
 * RuntimeException, static methods print Hello, and two loop methods each run ten empty
 * iterations.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class RouteProbe {
    void rethrowFailure() {
        try {
            // Exists only to be caught below and wrapped, so callers see an unchecked
            // RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date created here holds the current millisecond; repeated calls give distinct
        // objects with rising or equal values unless the clock is reset.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long momentMillis = System.currentTimeMillis();
        // Every test re-reads the clock, so the tests may see different instants. Example: saved
        // 1200; if reads return 1200 and 1200, the still message prints; if the first returns
        // 1201, < fails, the second returns 1201 and the forward message prints.
        if(System.currentTimeMillis() < momentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == momentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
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

    public static void sayHello(String[] args) {
        // Static and independent of args; writes one Hello line each call.
        System.out.println("Hello");
    }

    void raiseFailure() {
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void countToTen() {
        // Loops ten times from 0 to 9 with no body, producing no value and changing no state.
        for(int flagOld = 0; flagOld < 10; flagOld++) {
        }
    }

    void pauseBriefly() {
        for(int validFinish = 0; validFinish < 10; validFinish++) {
        }
    }
}
