/*
 * Collects independent diagnostic methods that share no state and call none of each other, so no
 * call order matters. The clock checks take a baseline millisecond reading and compare later
 * readings with it. The date methods return new Date objects, the failure methods turn a checked
 * Exception into a RuntimeException, and the static greeters print Hello.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics3;

import java.util.Date;

public class Diagnostics {
    /**
     * Never returns normally: the checked Exception "Failed" thrown inside the try is caught and
     * becomes the cause of the RuntimeException that leaves the method.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; prints Hello followed by the line separator and does not
     * read args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on separate readings: with start 700, a second read of 700 is not
     * smaller, and if the third read is still 700 the method prints "Time stood still!".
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
     * Builds a new Date from the current clock on each call; callers own the returned object and
     * may mutate it freely.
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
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

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three readings as checkClockOrder; only a backward clock step between the
     * first two reads leads to the time-travelling message.
     */
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; nothing is computed or returned.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
