/*
 * Mixes wall-clock comparison reports, factories that return a new Date for the moment of the
 * call, static greeting printers, routines that always throw an unchecked exception, and empty
 * counting loops. No state is shared, and no method relies on another having run first.
 */
package com.sybezo.shoppingguide.app1642946.samples;

import java.util.Date;

public class ClockLoopSamples {

    void reportClockState() {
        // start_time is the single baseline. Both later comparisons make their own clock calls
        // instead of reusing one second reading.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * separate objects that may compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockOrder() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long init_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < init_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught by its own try block and becomes the cause of the
     * RuntimeException that is thrown. Callers see an unchecked failure whose getCause() carries
     * the Failed message.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. The args array is not touched, and a null
     * argument still prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        long origin_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTiming() {
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basetime) {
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

    void reportClockPulse() {
        // Example: t0 is 800 and the clock then reads 799, so the first test prints the
        // time-travelling line and no further clock call is made.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * N fixes the bound at 10, so i takes the values 0 through 9. Nothing happens inside the loop.
     */
    void spinTen() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    void spinIndex() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    void spinCounter() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    /**
     * Behaves the same as the other spin routines: ten empty passes with no side effect or return
     * value.
     */
    void spinRound() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }
}
