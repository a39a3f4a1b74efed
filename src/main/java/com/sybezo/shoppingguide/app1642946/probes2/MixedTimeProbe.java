/*
 * Gathers self-contained methods on a class with no fields, so no state links one call to another
 * and order never matters. The clock checks save a millisecond reading and print one message
 * depending on how later readings compare. The Date methods return new objects for the current
 * instant, and the failure methods throw a checked exception wrapped in a RuntimeException. Static
 * methods print a greeting, and loop methods iterate ten times with an empty body.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class MixedTimeProbe {
    /**
     * Saves one reading, then re-reads the clock in each test, so exactly one of the three lines
     * is printed for each call.
     */
    void checkClockSkewA() {
                                long currentTimeMillis = System.currentTimeMillis();
                                // True only if the wall clock was set back between the saved read
                                // and this one.
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    // Both reads fell in the same millisecond, e.g. 3000 and 3000.
                                    System.out.println("Time stood still!");
                                } else {
                                    // Reached when the final read is later, e.g. saved 3000 and
                                    // read 3001.
                                    System.out.println("Ok, time still moving forward");
                                }
    }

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

    /**
     * Never returns normally: the checked "Failed" exception is caught and rethrown as the cause
     * of a RuntimeException, removing the need for a throws clause.
     */
    void failWrappedF() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    // The cause chain keeps the original message and stack trace.
                                    throw new RuntimeException(e);
                                }
    }

    /**
     * Allocates a separate Date per call, holding the current time in milliseconds.
     */
    Date currentDateG() {
                                return new Date();
    }

    Date currentDateH() {
                                return new Date();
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
     * Prints one line and never reads args, so null is accepted.
     */
    public static void printHelloA(String[] args) {
                                System.out.println("Hello");
    }

    Date currentDateJ() {
                                return new Date();
    }

    /**
     * Applies the same three-way clock comparison, with each branch reading the clock anew.
     */
    void checkClockSkewK() {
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

    void checkClockSkewL() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    Date currentDateM() {
                                return new Date();
    }

    /**
     * Every call throws; callers must expect a RuntimeException whose cause is the "Failed"
     * exception.
     */
    void failWrappedN() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    /**
     * Returns a fresh mutable Date, so callers can change it freely.
     */
    Date currentDateO() {
                                return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinLoopC() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopP() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopQ() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    /**
     * Runs the same ten empty iterations as the other loop methods.
     */
    void spinLoopR() {
                                for (int i = 0; i < 10; i++) {
                                }
    }
}
