/*
 * Mixes clock checks, exception throwers, static greeters and Date getters without any fields, so
 * calls need no order. The seven greeters all print the single line Hello. The five fail methods
 * always throw a RuntimeException wrapping a checked Exception, and the Date getters return the
 * moment of the call.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class MixedProbe {

    void checkTimeStable() {
        // With before at 3000, readings of 3000 then 3000 print the stood-still line, while 3000
        // then 3002 prints the forward line.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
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

    /**
     * Catching Exception here catches the one thrown just above, so the method converts it instead
     * of propagating a checked type.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date rather than a stored one, so there is no cached value to go stale.
     */
    Date currentDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    public static void logHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Despite the try-catch, the outcome never varies: every call throws a RuntimeException with
     * the Failed Exception as its cause.
     */
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other static greeters: argv is ignored and one line is printed.
     */
    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Ten passes with nothing in the body; the method completes normally every time.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
