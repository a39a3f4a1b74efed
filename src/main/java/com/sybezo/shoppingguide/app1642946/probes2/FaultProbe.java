/*
 * Offers standalone methods on a class with no fields, so none depends on another or on call
 * order. Each wrapping method throws a checked Exception, catches it and rethrows it inside a
 * RuntimeException, so none of them returns. The clock checks compare a saved millisecond reading
 * with later readings and print one message. Other methods return new Date objects, print a
 * greeting or run a ten-step empty loop.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class FaultProbe {
    /**
     * Ignores args, so it works even when called with null; it prints one line to standard output.
     */
    public static void printHelloA(String[] args) {
                                System.out.println("Hello");
    }

    /**
     * Saves the current millis, then reads the clock again in each condition. Because the reads
     * differ, the first two tests may see different values.
     */
    void checkClockSkewB() {
                                long currentTimeMillis = System.currentTimeMillis();
                                // A smaller later reading is possible only after the system clock
                                // is set back, since this call is not monotonic.
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    // Prints in the normal case, where at least one millisecond
                                    // passed between the saved read and the latest one.
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    /**
     * Never returns: wraps the checked "Failed" exception in a RuntimeException so the signature
     * needs no throws clause.
     */
    void failWrappedC() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    // Keeping e as the cause lets a handler recover the original
                                    // exception through getCause().
                                    throw new RuntimeException(e);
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

    void failWrappedG() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    public static void printHelloB(String[] args) {
                                System.out.println("Hello");
    }

    void checkClockSkewJ() {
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
     * Each call returns a new mutable Date for the present instant, so callers own their result.
     */
    Date currentDate() {
                                return new Date();
    }

    /**
     * Throws an unchecked exception on every call, with the checked "Failed" exception as its
     * cause.
     */
    void failWrappedL() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    void failWrappedM() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    void failWrappedO() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    public static void printHelloC(String[] args) {
                                System.out.println("Hello");
    }

    /**
     * Builds a fresh Date per call with millisecond precision.
     */
    Date currentDateP() {
                                return new Date();
    }

    Date currentDateQ() {
                                return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; it returns nothing and changes nothing.
     */
    void spinLoopA() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopF() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopH() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopI() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    /**
     * Runs the same ten empty iterations as the other loop methods.
     */
    void spinLoopN() {
                                for (int i = 0; i < 10; i++) {
                                }
    }
}
