/*
 * Gathers small probes of the system clock, checked-exception wrapping, console greetings and
 * empty counting loops. No fields exist, so the methods share no state and need no call order. The
 * Date getters return the current time, the clock checks print one of three messages, and the fail
 * methods always throw RuntimeException.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class ClockProbe {

    /**
     * A new Date is built per call, so a caller that changes it with setTime touches no other
     * caller's value.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed; the method never returns normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    void checkTimeStable() {
        // Each test reads the clock again. With before at 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 then prints the forward message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDateFinal() {
        return new Date();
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

    void failChained() {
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

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void logHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, with i going from 0 to 9, and no effect outside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
