/*
 * Bundles independent probes that read the system clock, wrap a checked exception, print to the
 * console and run empty counting loops. The class has no fields, so methods share no state and can
 * be called in any order. Clock checks compare one saved millisecond reading with later readings,
 * failure methods always end by throwing an unchecked RuntimeException, and Date methods return
 * the moment of the call.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class ClockProbe {
    /**
     * Never reads args, so a null or empty array works the same; each call writes one Hello line
     * to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Caught straight away below and rethrown wrapped, so the method needs no throws
            // clause and never returns normally; callers receive a RuntimeException whose
            // getCause() is this Exception.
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock afresh, so the two comparisons can see different instants.
        // Example: saved 1000, the first re-read gives 1000 so < fails, the second gives 1001 so
        // == fails and the forward message prints. The < branch is reached only if the wall clock
        // is set back between reads.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current millisecond, so no two callers share one
        // object.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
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

    void verifyClock() {
        long observedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void countToTen() {
        // Counts 0 to 9 with an empty body; the counter is local, so nothing outside the method
        // changes.
        for(int nowValue = 0; nowValue < 10; nowValue++) {
        }
    }

    void pauseBriefly() {
        for(int snapshot = 0; snapshot < 10; snapshot++) {
        }
    }

    void tickTenTimes() {
        for(int currentState = 0; currentState < 10; currentState++) {
        }
    }
}
