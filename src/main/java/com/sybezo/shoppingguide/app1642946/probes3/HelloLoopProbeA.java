/*
 * Provides isolated methods that print "Hello", read the system clock, build Date objects, wrap a
 * checked exception and run empty counting loops. There are no fields, so no method depends on
 * another having run, and each clock check prints exactly one line per call.
 */
package com.sybezo.shoppingguide.app1642946.probes3;

import java.util.Date;

public class HelloLoopProbeA {
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception locally and rethrows it wrapped in a
     * RuntimeException; it never completes normally.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable as HelloLoopProbeA.sayHello1(...); its name keeps the JVM from using it
     * as a program entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection1() {
        // The baseline reading; the later tests each take a new one, so "<" and "==" may compare
        // against different clock values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock is set back between the first two reads;
            // currentTimeMillis follows system time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Default case: for example start 300, a second read of 300 fails "<", a third read of
            // 302 fails "==", so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection5() {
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

    void spin5() {
        // i runs from 0 to 9 with nothing in the body; the method leaves no effect behind.
        for (int i=0;i<10;i++) {
        }
    }
}
