/*
 * Holds independent probe methods that read the system clock, write to standard output or wrap
 * exceptions. The class has no fields, so calls share no state and can run in any order. Each
 * clock check saves one millisecond reading, compares fresh readings against it and prints exactly
 * one of three lines. The date method returns a new Date, the failure methods always end by
 * throwing an unchecked exception, the loop methods count to ten with no other effect, and the
 * static hello methods ignore their arguments and print a fixed line.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Saves one wall-clock reading, then takes a new reading inside each test. The "less than" and
     * "equal" checks may therefore compare two different later readings against the saved value.
     * The if/else-if/else chain ensures exactly one line is printed per call.
     */
    void checkClockSkewA() {
                                long currentTimeMillis = System.currentTimeMillis();
                                // A later reading can fall below the saved one only if the system
                                // clock is set back between the two calls, because
                                // currentTimeMillis follows wall-clock time rather than a
                                // monotonic counter.
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    // Reached when the third reading exceeds the saved one; for
                                    // example, saved 1000 and read 1001.
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    /**
     * Static and never touches args, so a null or empty array behaves the same; it prints one line
     * and returns.
     */
    public static void printHelloA(String[] args) {
                                System.out.println("Hello");
    }

    /**
     * Runs the same three-way comparison as checkClockSkewA, with each branch doing its own fresh
     * read of the clock.
     */
    void checkClockSkewB() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision. Each call
     * builds a separate object, so changing one result does not affect another.
     */
    Date currentDate() {
                                return new Date();
    }

    /**
     * Repeats the saved-versus-fresh reading comparison; which line prints depends only on clock
     * movement during the call.
     */
    void checkClockSkewD() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    public static void printHelloB(String[] args) {
                                System.out.println("Hello");
    }

    void checkClockSkewE() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    public static void printHelloC(String[] args) {
                                System.out.println("Hello");
    }

    void checkClockSkewF() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    void checkClockSkewG() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    public static void printHelloD(String[] args) {
                                System.out.println("Hello");
    }

    void checkClockSkewI() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause.
     */
    void failWrappedJ() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    // Passing e as the cause keeps its message and stack trace
                                    // reachable through getCause() on the unchecked wrapper.
                                    throw new RuntimeException(e);
                                }
    }

    public static void printHelloE(String[] args) {
                                System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
                                System.out.println("Hello");
    }

    /**
     * Like failWrappedJ, every call ends in a RuntimeException wrapping the "Failed" exception.
     */
    void failWrappedM() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    void checkClockSkewN() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the only effect is the time spent; nothing is
     * returned or stored.
     */
    void spinLoopH() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopK() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopL() {
                                // Performs the same ten empty iterations as the other loop
                                // methods.
                                for (int i = 0; i < 10; i++) {
                                }
    }
}
