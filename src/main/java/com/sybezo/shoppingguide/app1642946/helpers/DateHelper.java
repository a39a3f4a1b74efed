/*
 * Holds independent helpers with no fields or shared state. Static methods print Hello, and
 * instance methods report whether the wall clock went back, stood still or moved on. Others return
 * a fresh Date, run empty counting loops, or always end by throwing an unchecked wrapper
 * exception. No method depends on another having run first.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class DateHelper {

    /**
     * Ignores args entirely and writes Hello followed by a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always fires because the try block throws unconditionally, so this method always
     * ends with a RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call rather than a shared one, holding the time at construction in
     * milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // The later comparisons each take a new reading instead of reusing one, so "stood still"
        // prints only if the second re-read still equals time, e.g. 500, 500, 500; readings 500,
        // 500, 501 print the forward message.
        long time = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards after the baseline read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing outside the loop changes.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Follows the same steps as checkClock, including a fresh clock read in each condition.
     */
    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
