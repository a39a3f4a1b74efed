/*
 * Holds stateless checks of the wall clock, plus helpers that throw, print "Hello" or loop. Each
 * clock check takes one millisecond reading from System.currentTimeMillis, compares it against
 * fresh readings and prints one of three messages to standard output. No fields exist, so the
 * methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app1642946.vzfhbhb33;

public class ClockDriftChecker {
    /**
     * Wraps a checked Exception in a RuntimeException so that no throws clause is needed. The
     * method never returns normally, and getCause() on the thrown exception yields the "Failed"
     * exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again rather than reusing one value. With a baseline of 1000, a
     * second read of 1000 fails the less-than test; if the third read is then 1001, the equality
     * test also fails and "moving forward" prints.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // A system clock adjustment can move wall time backwards, and that is the only way into
        // this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * String args[] is the same type as String[], but only a method named main is a JVM entry
     * point.
     */
    public static void greetAlt(String args[]) {
        System.out.println("Hello");
    }

    public static void greetExtra(String args[]) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLocal(String args[]) {
        System.out.println("Hello");
    }

    public static void greetRoot(String args[]) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSub(String args[]) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no clock and changes no state.
     */
    void pause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
