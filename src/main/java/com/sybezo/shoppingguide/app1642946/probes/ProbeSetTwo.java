/*
 * Holds stateless helpers: methods that throw a RuntimeException around a checked Exception,
 * methods that return the current time as a new Date, eight static greeters printing "Hello", one
 * clock check, and empty loops. Without fields, calls share nothing and can be made in any order.
 */
package com.sybezo.shoppingguide.app1642946.probes;

import java.util.Date;

public class ProbeSetTwo {

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow makes the exception unchecked and keeps the original, with message
            // "Failed", as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        // Ignores args, so any array or null works. Each call prints one line.
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Two more clock reads follow. The first branch needs the wall clock set back. The
        // equality test uses its own read, so with start 5000 the reads 5000 and then 5001 lead to
        // the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopOne() {
        // Ten empty passes, i from 0 through 9. The method yields no value and no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
