/*
 * Collects routines that raise failures, read the clock, build dates and print greetings, with no
 * fields and no calls between methods. Eight instance methods each throw a checked Exception,
 * catch it and rethrow it wrapped in a RuntimeException, so every call to one of them ends in an
 * exception. The clock routines compare a first millisecond reading with later ones and print the
 * matching message. The date methods hand back new Date objects for the current moment.
 */
package com.sybezo.shoppingguide.app1642946.filler;

import java.util.Date;

public class FaultInjector {
    /**
     * args is never read, so null is fine; each call prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The body is empty, so ten iterations run with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        // Builds a new Date from the current wall-clock time; callers can mutate it without
        // affecting later calls.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // m0 is read once; the if and else-if tests each call currentTimeMillis again.
        long m0 = System.currentTimeMillis();
        // A backward wall-clock adjustment between the reads is what makes this branch run.
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            // Printed when the third reading matches m0 to the millisecond; otherwise the else
            // branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        // Throwing inside the try means the catch always runs, so nothing after the try statement
        // is ever reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause. With message Failed, the
            // wrapper's getMessage() yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        // Every failure routine here follows the same throw, catch and wrap sequence, so any of
        // them can be called with the same handling for RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        // Callers see only an unchecked exception; to read Failed they need
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        // Each call returns a separate Date for the current time.
        return new Date();
    }

    void throwFailure() {
        try {
            // Ends, like the other failure routines, by throwing a RuntimeException whose cause
            // carries Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
