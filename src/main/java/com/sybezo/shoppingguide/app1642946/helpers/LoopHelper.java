/*
 * Collects self-contained methods that keep no state between calls. There are empty ten-pass
 * loops, methods that always throw a RuntimeException wrapping a checked one, clock checks that
 * print one of three messages, and static printers of Hello. Any of them may be called in any
 * order. The instance methods need a LoopHelper made with the default constructor.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

public class LoopHelper {

    /**
     * Static, so no LoopHelper is needed; args is never touched, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs exactly ten iterations, i from 0 to 9, with an empty statement as the body and no
     * effect on any other state.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Turns a checked exception into an unchecked one: the thrown Exception is caught and wrapped,
     * so callers see a RuntimeException whose getCause() is the Failed exception, and the method
     * never returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Baseline reading in milliseconds; the conditions below each call currentTimeMillis
        // again, so they compare time with two separate later readings.
        long time = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards, such as after a manual or network time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock, each condition reading the clock anew.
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

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
