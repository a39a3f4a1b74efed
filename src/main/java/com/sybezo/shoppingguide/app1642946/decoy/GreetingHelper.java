/*
 * Holds stateless routines that print a fixed greeting, compare successive wall-clock readings,
 * return new Date objects, throw a wrapped exception, or count through an empty loop. There are no
 * fields, and no method calls another, so each call stands alone and the order of calls does not
 * matter. The static greeting methods need no instance, while the rest are package-private
 * instance methods. Every printing path writes a single line to standard output.
 */
package com.sybezo.shoppingguide.app1642946.decoy;

import java.util.Date;

public class GreetingHelper {

    /**
     * Never completes normally: the Exception with message "Failed" is caught by the enclosing
     * handler and rethrown as its cause, so callers see an unchecked RuntimeException and need no
     * try block to compile.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns; it reads and changes no state, so
     * its only effect is the time the ten iterations take.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis reports wall-clock time, which can move backwards if the system
     * clock is set back between reads, so the first branch is reachable. The equality test makes a
     * third read rather than reusing the second.
     */
    void checkClock1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * arr is never read, so a null or empty array is accepted; each call writes one "Hello" line.
     */
    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
