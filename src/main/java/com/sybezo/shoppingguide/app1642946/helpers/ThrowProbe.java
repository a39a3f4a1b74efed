/*
 * Concentrates on throwing: four methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, so each call fails unchecked. The rest read the clock, print Hello or run ten
 * empty loop passes, with no fields and so no shared state.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class ThrowProbe {

    /**
     * Because the catch clause matches Exception, the freshly thrown one is always caught; callers
     * get a RuntimeException whose getCause().getMessage() equals Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    void checkTimeStable() {
        // A second read above before, for example 4000 then 4001, skips the first test; the third
        // read then decides between the stood-still and forward lines.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the Copy getter below does the same.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as ThrowProbe.greet(null); the argument is never dereferenced.
     */
    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Seven loop methods end the class, and this one, like the rest, counts i from 0 to 9 doing
     * nothing.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
