/*
 * Collects independent sample methods: throwers that wrap a checked Exception in a
 * RuntimeException, Date factories, Hello printers, two clock-direction reports and empty ten-pass
 * loops. None keeps state, and the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app1642946.samples;

import java.util.Date;

public class DateAndThrowSamples {

    /**
     * Catching the local Exception and rethrowing it unchecked means this method compiles without
     * a throws clause. Every call still ends in an exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date stamped with the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test reads the clock a third time, a tick between the second and third
     * reads skips the still message even if the first two reads were equal.
     */
    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        int num = 10;
        for (int i = 0; i < num; i++) {
        }
    }

    void spinIndex() {
        int num = 10;
        for (int i = 0; i < num; i++) {
        }
    }

    void spinCounter() {
        int num = 10;
        for (int i = 0; i < num; i++) {
        }
    }

    /**
     * num is 10, so the loop visits 0 to 9 and then returns without doing any work.
     */
    void spinRound() {
        int num = 10;
        for (int i = 0; i < num; i++) {
        }
    }
}
