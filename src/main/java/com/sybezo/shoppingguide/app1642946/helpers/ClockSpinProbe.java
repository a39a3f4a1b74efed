/*
 * Classifies later clock readings against a baseline in several same-shaped methods, each printing
 * one of three messages. Alongside them are Date getters, console greetings and empty loops. The
 * class has no fields, so every method is independent and can be called in any order or from any
 * thread without sharing data. The only outside effects are clock reads and lines written to
 * standard output.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class ClockSpinProbe {
    /**
     * Reads the clock up to three times. The baseline is read first, then one fresh read for the
     * less-than test, then another for the equality test. Trace: baseline 500, reads 500 and 500,
     * and "Time stood still!" prints.
     */
    void verifyClockOrder() {
        long seedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the signature of a main method but never reads args, so a null or empty array changes
     * nothing. It only prints Hello.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it ends after ten passes having done nothing
     * observable.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly as verifyClockOrder, with its own local baseline.
     */
    void verifyClockOrderCopy() {
        long seedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Measures no amount of drift. It only sorts the later readings into earlier, equal or later
     * than the baseline and prints the matching message.
     */
    void checkClockDrift() {
        long seedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond. Callers get their own object, so changing
     * it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDriftCopy() {
        long seedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The stood-still message needs the first fresh read to be no earlier than the baseline and
     * the second read to match it exactly. That happens when both reads land in the same
     * millisecond tick.
     */
    void checkClockStall() {
        long seedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockStallCopy() {
        long seedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way classification. It prints one line per call and returns nothing, so the
     * result is visible only on standard output.
     */
    void checkClockJitter() {
        long seedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Uses the same baseline-then-two-reads pattern. With baseline 2000 and reads 1999 then 2000,
     * the first test already succeeds and the time-travel message prints.
     */
    void checkClockSkew() {
        long seedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
