/*
 * Contains only two kinds of behaviour beyond empty loops: methods that always throw a
 * RuntimeException wrapping a checked exception, and static greetings that print Hello. The class
 * has no fields or imports, so every method is independent and safe to call in any order. Failures
 * surface only as thrown exceptions, and greetings only as console output.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

public class FailureProbe {
    /**
     * Never reads args, so any array, including null, gives the same single Hello line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs. It rethrows the checked
     * exception as the cause of a RuntimeException, and the method cannot complete normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow path. A caller catching RuntimeException finds an Exception with
     * message Failed in getCause.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes, then returns.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
