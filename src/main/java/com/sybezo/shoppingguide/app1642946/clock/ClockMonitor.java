/*
 * Gathers small, independent helpers around the system clock. Clock checks read
 * System.currentTimeMillis and print one of three verdicts to standard output. Getters return a
 * new Date for the present moment, fail methods raise an unchecked exception, static greetings
 * print a fixed line, and pause methods run short counting loops. The class has no fields, so no
 * state is shared and calls may come in any order, and none of its methods calls another.
 */
package com.sybezo.shoppingguide.app1642946.clock;

import java.util.Date;

public class ClockMonitor {
    /**
     * The checked Exception is thrown and caught in the same method, so control always leaves
     * through the RuntimeException that holds it as its cause. Callers need no throws clause, and
     * the "Failed" message is still reachable through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    /**
     * A fresh Date is built on every call and holds the wall-clock instant in milliseconds since
     * the epoch. Two calls give distinct objects, which still compare equal if both fall in the
     * same millisecond.
     */
    Date currentDate(){ return (new Date());
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    public static void greet(String person[]){
        System.out.println ("Hello");
    }


    public static void greetAgain(String person[]){
        System.out.println ("Hello");
    }

    void checkClockForward(){
        // prev keeps the first reading, and each test below reads the clock again, so the two
        // tests can see different values. Example: prev = 1000, the first test reads 1001 (not
        // less), the second reads 1001 (not equal), so the forward message prints.
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            // Only a backward step of the system wall clock between the two reads makes the first
            // test true, because currentTimeMillis follows that adjustable clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseAgain() {
        // The counter is local and the body is empty, so nothing observable happens beyond the
        // time that ten iterations take; the method does not sleep.
        for (int i = 0; i < 10; i++) { }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void checkClockDrift(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseTwice() {
            for (int i = 0; i < 10; i++) { }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    Date todayDate(){ return (new Date());
    }

    Date nextDate() { return (new Date());
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void pauseThrice() {
            for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
            for (int i = 0; i < 10; i++) { }
    }
}
