/*
 * Groups probes with no fields and no shared state, so each method stands alone and call order
 * does not matter. Several static methods print a fixed Hello line, clock methods compare a saved
 * currentTimeMillis value against fresh reads, failure methods convert a checked Exception into a
 * RuntimeException that always propagates, and Date methods report the instant of the call.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class GreetingProbe {
    void rethrowFailure() {
        try {
            // Thrown only to be caught in the next block, where it becomes the cause of a
            // RuntimeException; the method therefore never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Static and independent of args, which is never read; output is one Hello line on
        // standard output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The new Date takes its value from the clock at construction, so two calls a millisecond
        // apart give different results.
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
        long initialTime = System.currentTimeMillis();
        // The saved value and each comparison come from separate currentTimeMillis calls. With
        // saved 2000 and later reads of 2000 then 2000, the == branch prints; reads of 2001 lead
        // to the else branch. Only a backward clock adjustment between reads reaches the first
        // message.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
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

    Date recentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void tickTenTimes() {
        // Iterates ten times, from 0 to 9, doing nothing in the body; no field or return value
        // records the count.
        for (int nil = 0; nil < 10; nil++) {
        }
    }

    void countToTen() {
        for (int clock = 0; clock < 10; clock++) {
        }
    }

    void pauseBriefly() {
        for (int timer = 0; timer < 10; timer++) {
        }
    }

    void waitTenTicks() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
