/*
 * Runs many independent clock-order checks and empty loops, plus greeters, a date factory and an
 * exception wrapper. No method touches a field or calls another, so calls need no order. Each
 * clock check prints exactly one of three messages, chosen from separate System.currentTimeMillis
 * readings.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics3;

import java.util.Date;

public class Spinner {

    /**
     * Prints Hello on one line; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading, and the less-than test and the equality test each take their
     * own reading. With start 40 and reads of 40 then 40, the method prints "Time stood still!".
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException with the checked Exception "Failed" as its cause; callers never
     * see a normal return.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same logic as checkClockOrder; the output depends only on the clock at the moment
     * of each read.
     */
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result or side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spinWait: ten empty iterations before returning.
     */
    void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }
}
