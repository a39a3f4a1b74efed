/*
 * Provides independent methods on a class with no fields, so calls share no state and need no
 * order. Each clock check saves a millisecond reading and prints one of three lines, depending on
 * whether a later reading is smaller, equal or larger. The failure methods catch a checked
 * Exception and rethrow it inside a RuntimeException, so they never return. The static methods
 * print a fixed greeting, and the loop methods count to ten with an empty body.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

public class SpinProbe {
    /**
     * Keeps one baseline reading and re-reads the clock inside each condition, so the two tests
     * may compare different values against the baseline.
     */
    void checkClockSkewF() {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Only a backward change of the system clock between reads makes
                                // this true, since currentTimeMillis follows wall-clock time.
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    // Same-millisecond case, e.g. baseline 4000 and re-read 4000.
                                    System.out.println("Time stood still!");
                                } else {
                                    // Normal forward case, e.g. baseline 4000 and final read 4002.
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    /**
     * Always throws: the checked "Failed" exception is wrapped as the cause of a RuntimeException,
     * so no throws clause is needed.
     */
    void failWrappedG() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    // Retaining e as the cause keeps the original failure
                                    // available via getCause().
                                    throw new RuntimeException(e);
                                }
    }

    /**
     * Static; args is never read, so null or empty input changes nothing and one line is printed.
     */
    public static void printHelloA(String[] args) {
                                System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
                                System.out.println("Hello");
    }

    /**
     * Applies the same baseline-versus-fresh-read comparison, printing exactly one message.
     */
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
     * Every call ends in a RuntimeException wrapping the "Failed" exception.
     */
    void failWrappedK() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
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

    void checkClockSkewM() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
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
     * Behaves like the other wrapping methods: it throws on every call.
     */
    void failWrappedO() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    void failWrappedP() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    void failWrappedQ() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    /**
     * Runs one more clock comparison, whose output depends only on clock movement during the call.
     */
    void checkClockSkewR() {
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
     * Iterates i from 0 to 9 with an empty body; the method has no result and no side effect.
     */
    void spinLoopA() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopB() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    /**
     * Repeats the ten empty iterations.
     */
    void spinLoopC() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopD() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopE() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopH() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    /**
     * Runs the same ten-step empty loop and returns.
     */
    void spinLoopI() {
                                for (int i = 0; i < 10; i++) {
                                }
    }
}
