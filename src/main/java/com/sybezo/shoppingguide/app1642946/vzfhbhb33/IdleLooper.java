/*
 * Collects short empty loops together with Date snapshots, a clock-order check, throwing helpers
 * and "Hello" printers. The class keeps no fields, so each method runs on its own and call order
 * does not matter.
 */
package com.sybezo.shoppingguide.app1642946.vzfhbhb33;

import java.util.Date;

public class IdleLooper {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greetAlt(String args[]) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The level baseline is compared against two separate later reads. A one-millisecond tick
     * between the two tests makes the final else print, even if the first later read matched.
     */
    void checkClockDrift() {
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the "Failed" Exception wrapped in a RuntimeException, so the method cannot complete
     * normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetExtra(String args[]) {
        System.out.println("Hello");
    }

    public static void greetMore(String args[]) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void greetLast(String args[]) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else; it does not sleep or yield.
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

    void idleWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
