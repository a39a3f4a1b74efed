/*
 * Probes with no shared state. Some rethrow a checked exception as an unchecked one, others print
 * a fixed greeting, compare clock reads, return a new Date, or loop ten times with no body. Every
 * method runs on its own, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics2;

import java.util.Date;

public class FlowProbe {

    /**
     * Static and prints one line. The args array is never read, so an empty or null array changes
     * nothing, and the method is not an entry point because it is not named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the exception
     * as the cause of a RuntimeException; no call returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the stored reading with two fresh reads. The still line prints only when the first
     * later read is not below the stored reading and the second later read equals it, for example
     * when all three reads return 500.
     */
    void checkTimeFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeStillness() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the loop variable is local and discarded.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
