/*
 * Standalone probes that read the wall clock and print one of three fixed lines, create Date
 * objects for the current instant, throw a wrapped exception, or run empty loops. The class has no
 * fields, so nothing is shared and the methods can be called in any order.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics2;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads the clock once, then compares later reads against it. Each branch test makes its own
     * read, so with before 1000 and later reads of 1000 then 1001, neither the backward test nor
     * the equal test holds, and the forward line prints.
     */
    void checkTimeDirection() {
        final long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this case can
        // occur.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Each call returns a new Date holding the instant of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception, so callers
     * need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no visible effect.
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
}
