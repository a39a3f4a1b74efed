/*
 * Bundles unrelated probe methods on a class with no fields, so calls share nothing and may run in
 * any order. Most methods compare clock readings. Each clock check keeps one baseline reading and
 * prints exactly one of three messages, depending on whether a fresh reading is earlier, equal or
 * later. Other methods print a fixed greeting, return a new Date, always throw an unchecked
 * wrapper around a checked exception, or run a ten-step empty loop.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class GreetingTimeProbe {
    /**
     * Reads the clock once into a local baseline, then reads it again inside each condition. With
     * two conditions, the clock may be read up to three times in total.
     */
    void checkClockSkewA() {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Only a backward adjustment of the system clock between reads can
                                // make this true.
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    // Equality means both reads fell in the same millisecond; for
                                    // example, baseline 2000 and re-read 2000.
                                    System.out.println("Time stood still!");
                                } else {
                                    // The fallthrough case, e.g. baseline 2000 and final read
                                    // 2003.
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    /**
     * The args array is never dereferenced, so a null or empty array gives the same single "Hello"
     * line.
     */
    public static void printHelloA(String[] args) {
                                System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result or side effect.
     */
    void spinLoopB() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    public static void printHelloB(String[] args) {
                                System.out.println("Hello");
    }

    void checkClockSkewC() {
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

    void spinLoopD() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers never see a normal return.
     */
    void failWrappedE() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    // Wrapping keeps the original exception as the cause instead
                                    // of discarding it.
                                    throw new RuntimeException(e);
                                }
    }

    /**
     * Uses the same baseline-versus-fresh-read comparison, printing one message per call.
     */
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

    void checkClockSkewH() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    void spinLoopI() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopJ() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    /**
     * Every call ends in a RuntimeException carrying the "Failed" exception as its cause.
     */
    void failWrappedK() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    /**
     * Returns a new Date for the current instant; each caller gets its own mutable object.
     */
    Date currentDateL() {
                                return new Date();
    }

    Date currentDateM() {
                                return new Date();
    }

    void failWrappedN() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinLoopO() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    /**
     * Performs another clock comparison whose printed line depends only on how the clock moved
     * during the call.
     */
    void checkClockSkewP() {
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
     * Compares fresh reads against a saved baseline, printing backward, same-millisecond or
     * forward.
     */
    void checkClockSkewQ() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }
}
