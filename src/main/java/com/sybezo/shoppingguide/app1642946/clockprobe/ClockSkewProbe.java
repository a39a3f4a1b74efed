/*
 * Provides stateless package-private helpers with no fields. Eight return a new Date for the
 * current instant, and two run an empty ten-step loop. Two compare successive wall-clock reads and
 * print the outcome. Four always throw a wrapped checked Exception, and four static methods print
 * Hello.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Each call allocates a new Date stamped with the current millisecond, so results from
     * consecutive calls may be equal or may differ by the time elapsed.
     */
    Date systemDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, this never reuses an earlier instance.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * The empty body means the ten iterations change nothing and the method simply returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because each condition reads the clock anew, the printed verdict reflects whichever read
     * decided the branch, not one single sample.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes the later value smaller
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch immediately converts the checked Exception into a RuntimeException carrying it as
     * cause, so every call ends in that unchecked throw.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; the method prints Hello and a newline to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
