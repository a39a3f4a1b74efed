/*
 * Holds probes that force exceptions, read the clock and spin empty loops, with no fields and so
 * no shared state or required call order. Four fail methods throw a checked Exception, catch it at
 * once and rethrow it inside a RuntimeException, so every call ends in an unchecked throw. Eight
 * clock checks compare a baseline millisecond reading with fresh readings and print one of three
 * messages, and six loop methods run ten empty passes.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

public class ExceptionProbe {

    void checkTimeStable() {
        // Reading the clock into before first fixes the reference point; a later reading below it
        // means the system time was moved back.
        long before = System.currentTimeMillis();

        // With before at 2000, a second reading of 1999 takes this branch. The else-if then never
        // runs, so the clock is read only twice on this path.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        // The handler right below catches this throw, so the checked Exception never escapes as
        // itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause(), and callers need no throws clause or checked catch.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless, so it runs without an instance; argv is ignored.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRethrow() {
        try {
            // As with the other fail methods here, control always leaves through the catch block,
            // so the method has a void return type yet never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body: i goes from 0 to 9, and the condition fails at 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The same ten-pass empty loop as the five before it; no value is returned or stored.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
