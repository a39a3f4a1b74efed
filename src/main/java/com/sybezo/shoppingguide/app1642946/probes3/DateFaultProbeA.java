/*
 * Offers independent methods that create Date objects, wrap checked exceptions into unchecked
 * ones, print "Hello" and compare clock readings. No fields exist, so the methods share no state
 * and none must run before another.
 */
package com.sybezo.shoppingguide.app1642946.probes3;

import java.util.Date;

public class DateFaultProbeA {
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the Exception "Failed" is caught right away and rethrown inside a
     * RuntimeException, preserving it as the cause.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method printing "Hello" and a newline; because of its name the JVM does not treat it
     * as main.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection1() {
        // startTime is the only reading kept; the branches below each call currentTimeMillis
        // again, so a start of 500 with later reads of 501 and 501 prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Each Date returned is a separate mutable object for the moment of the call.
     */
    Date currentDate6() {
        return new Date();
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin1() {
        for (int i=0;i<10;i++) {
        }
    }

    void spin2() {
        for (int i=0;i<10;i++) {
        }
    }

    void spin3() {
        for (int i=0;i<10;i++) {
        }
    }

    void spin4() {
        // Counts to ten with an empty body and returns nothing.
        for (int i=0;i<10;i++) {
        }
    }
}
