/*
 * Holds separate probes for Date creation, clock-direction checks, exception wrapping and
 * printing, with no fields, so each method works alone and no call order matters. The clock checks
 * print exactly one of three messages per call, choosing by comparing later readings of
 * System.currentTimeMillis with a starting one.
 */
package com.sybezo.shoppingguide.app1642946.probes3;

import java.util.Date;

public class DateClockProbeA {
    /**
     * Returns a newly allocated Date set to the current time at millisecond precision; nothing is
     * cached between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeDirection1() {
        // Up to three clock reads happen here: one for the baseline, one for "<", and one more for
        // "==" only if "<" was false.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only when the system clock moves back between the first two reads, as with a
            // manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such; it is wrapped so the signature needs no throws
     * clause, and the call always ends in a RuntimeException.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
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

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate4() {
        return new Date();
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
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
        // Empty loop over i from 0 to 9; no value leaves the method.
        for (int i=0;i<10;i++) {
        }
    }
}
