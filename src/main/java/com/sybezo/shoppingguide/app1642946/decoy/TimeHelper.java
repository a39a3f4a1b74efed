/*
 * Contains independent helpers for comparing clock readings, printing "Hello", creating Date
 * instances, throwing wrapped exceptions and running empty loops. No state is kept between calls,
 * because there are no fields, and the methods never call each other. The greeting methods are
 * static, while the others need an instance, though they use nothing from it. Results from the
 * Date and clock methods depend only on the system clock at call time.
 */
package com.sybezo.shoppingguide.app1642946.decoy;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints exactly one of three lines. "Time travelling" appears only if the clock was set back
     * after then was taken, "stood still" only if the third reading equals then, and otherwise the
     * forward message prints, as in then 700, second read 700, third read 702.
     */
    void checkClock1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Yields a fresh Date for the current millisecond on each call; two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the local catch exists only to wrap the checked Exception so the method can
     * omit a throws clause.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arr) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
