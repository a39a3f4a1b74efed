/*
 * Collects independent probe methods that read the system clock, wrap a thrown checked exception,
 * create Date objects and print to standard output. Nothing is stored in fields, so no call
 * depends on another and no order is required.
 */
package com.sybezo.shoppingguide.app1642946.probes3;

import java.util.Date;

public class ClockFaultProbeB {
    void checkTimeDirection1() {
        // The first reading fixes the baseline; the "<" branch can only be taken if system time is
        // adjusted backwards between reads, because currentTimeMillis tracks the wall clock, not a
        // monotonic source.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause receives the Exception thrown just above and wraps it, keeping "Failed"
     * reachable through getCause(); control always leaves by the RuntimeException.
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

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator through System.out.println; being
     * static, it needs no instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime4() {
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

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection3() {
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

    void checkTimeDirection4() {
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
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Loops ten times, i from 0 through 9, with nothing in the body and no result.
     */
    void spin5() {
        for (int i=0;i<10;i++) {
        }
    }
}
