/*
 * Mixes stateless helpers: methods that compare the first System.currentTimeMillis reading with
 * later ones and print a message, methods that throw a RuntimeException around a checked
 * Exception, methods that return the current time as a new Date, static Hello printers and empty
 * loops. No fields exist, so calls share nothing and need no set order.
 */
package com.sybezo.shoppingguide.app1642946.pyzrpj9;

import java.util.Date;

public class MixedProbe {
    /**
     * Only one message prints per call. If the wall clock is moved back between reads, the first
     * test passes and the backward message prints; reads within the same millisecond print the
     * still message.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped rather than declared, so the method throws an unchecked
     * RuntimeException on every call, and getCause() returns the "Failed" Exception.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] labels) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current instant, so changes made by one caller do not
     * reach another.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever labels holds, null or empty included.
     */
    public static void printBanner(String[] labels) {
        System.out.println("Hello");
    }

    public static void printHello(String[] labels) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] labels) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] labels) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void logClockFlow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares only order, not size. The number of elapsed milliseconds is neither computed nor
     * printed.
     */
    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so the method returns without output.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
