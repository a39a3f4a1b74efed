/*
 * Bundles methods that each raise a RuntimeException around a freshly thrown checked Exception,
 * methods that compare successive System.currentTimeMillis readings and print one of three
 * messages, empty ten-step loops and static greeting printers. No fields exist, so each method
 * works alone and calls may come in any order.
 */
package com.sybezo.shoppingguide.app1642946.pyzrpj9;

public class FailureTrigger {
    /**
     * Prints Hello for any labels value, including null.
     */
    public static void printGreeting(String[] labels) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] labels) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in the same try so that the checked Exception can leave as an
     * unchecked RuntimeException. A caller catching RuntimeException gets the "Failed" Exception
     * from getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] labels) {
        System.out.println("Hello");
    }

    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a first reading of 5000, a later read of 4999 prints the backward message, reads of
     * 5000 and 5000 print the still message, and anything else prints the forward one.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9, with no output or state change.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockFlow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on the first and only attempt. Nothing loops, so each call ends in the same wrapped
     * exception.
     */
    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so the method returns after ten steps having done nothing visible.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
