/*
 * Collects independent methods on a class with no fields, so no state carries between calls. Most
 * failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException, so every
 * call to them ends exceptionally. The clock checks save one millisecond reading and print one of
 * three lines depending on how fresh readings compare with it. The remaining methods return a new
 * Date, print a fixed greeting or count through an empty loop.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Throws and catches a checked Exception in the same block, then converts it into an unchecked
     * one. Callers need no try/catch or throws clause, but the call never completes normally.
     */
    void failWrappedA() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    // The caught exception becomes the cause, so its "Failed"
                                    // message survives inside the wrapper's stack trace.
                                    throw new RuntimeException(e);
                                }
    }

    /**
     * Takes a baseline reading and compares it against fresh readings; only one of the three
     * messages can print.
     */
    void checkClockSkewB() {
                                long currentTimeMillis = System.currentTimeMillis();
                                // True only when the wall clock moved backward after the baseline
                                // was taken, for example after a manual or synchronised clock
                                // adjustment.
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    // Printed when a reading repeats the baseline millisecond,
                                    // which a quick call often produces.
                                    System.out.println("Time stood still!");
                                } else {
                                    // Printed when the latest reading is past the baseline, e.g.
                                    // baseline 500 and reading 502.
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    void failWrappedC() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    void failWrappedD() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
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

    /**
     * Static and independent of any instance; the args array is never read, so its contents or a
     * null value make no difference.
     */
    public static void printHelloA(String[] args) {
                                System.out.println("Hello");
    }

    void failWrappedH() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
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

    public static void printHelloB(String[] args) {
                                System.out.println("Hello");
    }

    void failWrappedL() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    /**
     * Returns a new Date capturing the current instant; separate calls never share the returned
     * object.
     */
    Date currentDateM() {
                                return new Date();
    }

    public static void printHelloC(String[] args) {
                                System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is the "Failed" exception.
     */
    void failWrappedN() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    public static void printHelloD(String[] args) {
                                System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
                                System.out.println("Hello");
    }

    /**
     * Uses the same comparison as the other clock checks, with each test reading the clock anew.
     */
    void checkClockSkewO() {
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
     * Iterates ten times, from i = 0 to 9, doing nothing in the body.
     */
    void spinLoopF() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopJ() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopK() {
                                // Performs the same ten empty iterations; it leaves no observable
                                // result.
                                for (int i = 0; i < 10; i++) {
                                }
    }
}
