/*
 * Groups field-free helpers with no shared state or call order. Several methods return a new Date
 * for the current instant, and several always throw a RuntimeException wrapping a checked
 * Exception. Clock checks print one of three lines after comparing a baseline millisecond reading
 * with fresh readings, and the static printers and ten-step loops have no return value.
 */
package com.sybezo.shoppingguide.app1642946.screens;

import java.util.Date;

public class TimestampProbe {
    /**
     * Static, and args is never read, so the output is always "Hello" plus a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If initial is 9000, a second read of 9000 fails the less-than test, and a third read of 9000
     * prints "Time stood still!". A third read of 9001 prints the forward message instead.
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
     * Returns a new Date each time, so changing the returned object does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Always throws. The RuntimeException message comes from the cause's toString(), giving
     * "java.lang.Exception: Failed".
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
    Date stampDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateStamp() {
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
    Date todayDate() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works the same way as the other Date methods: one new Date for the current time on each
     * call.
     */
    Date currentStamp() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with nothing in the body and leaves no state changed.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // fake work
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
    /**
     * Has the same bounds and empty body as pauseShort, so the two behave the same.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // fake work
        }
    }
}
