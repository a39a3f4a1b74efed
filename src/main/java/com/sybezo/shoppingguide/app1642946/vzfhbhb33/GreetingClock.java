/*
 * Mixes several "Hello" printers with clock-ordering checks, Date snapshots and empty loops, all
 * stateless. Each clock check prints one of three lines after comparing a baseline
 * System.currentTimeMillis reading with fresh reads. Each Date method captures the time at the
 * moment it is called.
 */
package com.sybezo.shoppingguide.app1642946.vzfhbhb33;

import java.util.Date;

public class GreetingClock {
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Example: with a baseline of 3000, if the clock is set back to 2990 before the next read,
     * "Time travelling" prints. Otherwise the equality test reads again and prints "Time stood
     * still!" only if that read is still 3000.
     */
    void checkClockDrift() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    /**
     * Launch entry point; prints "Hello" and ignores args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetAlt(String args[]) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        long originPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < originPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long originPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < originPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetExtra(String args[]) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; each caller gets its own object.
     */
    Date transactionDate() {
        return new Date();
    }

    /**
     * Produces the same output as main, but a method with this name cannot start the program, so
     * it runs only when called directly.
     */
    public static void greetManual(String args[]) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetMore(String args[]) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    public static void greetView(String args[]) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-pass loop with no side effects.
     */
    void pause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
