/*
 * Offers Date factories that each capture the current instant, static Hello printers, and reports
 * that compare a stored wall-clock reading with later readings. It also has empty loops of ten
 * passes. There are no fields, so each method stands alone and any call order gives the same kind
 * of result.
 */
package com.sybezo.shoppingguide.app1642946.samples;

import java.util.Date;

public class DateClockSamples {

    /**
     * A new Date on each call, set to the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * initialTime is read once. The less-than branch needs the clock to go backwards, the equality
     * branch needs a third read in the same millisecond, and any other case falls through to
     * forward.
     */
    void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void reportClockOrder() {
        long firsttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firsttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firsttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long firsttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firsttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firsttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockFlow() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void reportClockTiming() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other factories here, it returns a new Date rather than a cached one, so callers
     * may modify it without affecting later calls.
     */
    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: lasttime is 2000, the second read returns 2003 and the third returns 2003, so
     * neither test matches and the forward message prints.
     */
    void reportClockPulse() {
        long lasttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lasttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * T sets ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinTen() {
        int T = 10;
        for (int i = 0; i < T; i++) {
        }
    }

    void spinIndex() {
        int T = 10;
        for (int i = 0; i < T; i++) {
        }
    }

    void spinCounter() {
        int T = 10;
        for (int i = 0; i < T; i++) {
        }
    }
}
