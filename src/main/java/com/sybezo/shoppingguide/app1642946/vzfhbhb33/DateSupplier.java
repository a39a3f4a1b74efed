/*
 * Mostly returns the current time as new Date objects under several method names. Alongside these
 * are clock-order checks that print to standard output, a throwing helper and empty loops. Every
 * Date method builds its value at call time, and no method reads or writes shared state.
 */
package com.sybezo.shoppingguide.app1642946.vzfhbhb33;

import java.util.Date;

public class DateSupplier {
    /**
     * The Date holds milliseconds since the epoch, taken when the constructor runs rather than
     * when the class was loaded.
     */
    Date dateAtStart() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetAlt(String args[]) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greetSub(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The before value is kept, but the second and third readings are separate calls. With before
     * at 2000, if the first test fails and the clock reaches 2001 before the equality read,
     * "moving forward" prints.
     */
    void checkClockDrift() {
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
     * Never completes normally; it throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void pause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    Date dateRecent() {
        return new Date();
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void waitSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
