/*
 * Console and clock probes that keep no fields, so the methods share no state and need no call
 * order. The check methods print a message chosen by comparing fresh System.currentTimeMillis
 * readings with an initial one. The date methods return new Date objects, the fail method always
 * throws, and the Ten methods only run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Takes a String[] like a launcher entry point but is not named main, so the JVM will not
     * start here; args is ignored, and "Hello" is printed on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The first test rereads the clock and compares it with t0. Because currentTimeMillis can
        // move backward when the system clock is set back, the first message is reachable.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        // The checked Exception is created and immediately caught, so control always leaves
        // through the RuntimeException below, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockDrift; with readings 1000, 999, the first branch prints and
     * the later comparison never runs.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the only
        // effect is time spent.
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
