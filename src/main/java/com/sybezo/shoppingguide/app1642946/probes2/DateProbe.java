/*
 * Groups independent methods on a class with no fields, so no call order matters. Several methods
 * return a fresh Date for the current instant, and several always throw a wrapped exception. One
 * method prints a line chosen by comparing clock readings, some loop ten times with no effect, and
 * the static ones print a fixed greeting.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class DateProbe {
    public static void printHelloA(String[] args) {
                                System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
                                System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the instant it was constructed, so a caller can
     * mutate its copy without affecting others.
     */
    Date currentDate() {
                                return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, which
     * lets the method skip a throws clause.
     */
    void failWrappedE() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    public static void printHelloC(String[] args) {
                                System.out.println("Hello");
    }

    void failWrappedG() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    public static void printHelloD(String[] args) {
                                System.out.println("Hello");
    }

    void failWrappedH() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

    public static void printHelloE(String[] args) {
                                System.out.println("Hello");
    }

    Date currentDateJ() {
                                return new Date();
    }

    /**
     * Stores one reading, then each condition reads the clock again. A smaller reading means the
     * clock was set back, an equal one means the same millisecond, and anything else means time
     * advanced.
     */
    void checkClockSkew() {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() < currentTimeMillis) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == currentTimeMillis) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
    }

    Date currentDateL() {
                                return new Date();
    }

    public static void printHelloF(String[] args) {
                                System.out.println("Hello");
    }

    Date currentDateM() {
                                return new Date();
    }

    Date currentDateN() {
                                return new Date();
    }

    /**
     * Makes ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    void spinLoopA() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopB() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopD() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopF() {
                                for (int i = 0; i < 10; i++) {
                                }
    }

    void spinLoopI() {
                                for (int i = 0; i < 10; i++) {
                                }
    }
}
