/*
 * Provides Date factories for the current moment, routines that always throw an unchecked
 * exception wrapping a checked one, static Hello printers, one clock-direction report and several
 * empty ten-pass loops. Nothing is shared between methods, and none depends on being called first.
 */
package com.sybezo.shoppingguide.app1642946.samples;

import java.util.Date;

public class DateProviderSamples {

    /**
     * Builds a new Date from the current clock each time it is called.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it inside a RuntimeException,
     * so no checked exception escapes and no normal return is possible.
     */
    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * previous is compared with two separate later readings. A backward clock step prints time
     * travelling, and a repeat of the same millisecond on the third read prints stood still.
     */
    void reportClockState() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void spinRound() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinRepeat() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinCounter() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinIndex() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as the other spin methods and returns nothing.
     */
    void spinCycle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
