/*
 * Holds independent clock and date helpers alongside routines that throw a wrapped exception,
 * print a greeting, or count to ten. There are no fields, so calls share nothing and need no
 * particular order. The largest group of methods are clock checks, each storing a baseline from
 * System.currentTimeMillis, comparing later readings against it and writing one of three lines to
 * standard output.
 */
package com.sybezo.shoppingguide.app1642946.probe;

import java.util.Date;

public class ClockDateSampler {

    void checkClockDirection() {

        // initialCount stores a wall-clock timestamp in milliseconds, not a tally; it is the
        // baseline both comparisons below use.
        long initialCount = System.currentTimeMillis();

        // True only if the clock reading falls between the two calls, for instance after the
        // system time is set back.
        if (System.currentTimeMillis() < initialCount) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCount) {

            // Reached only when a third, separate reading equals initialCount, so this test is not
            // the complement of the one above: start 500, second read 500, third read 501 skips
            // both tests and prints the forward message.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSteady() {

        long initialCount = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCount) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCount) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a fresh Date from the current time on each call; the caller owns the returned object
     * and can change it without affecting later calls.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught by the handler
     * and rethrown as an unchecked RuntimeException carrying it as the cause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints Hello and never reads args, so passing null or an empty array makes no difference.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {

        long initialCount = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCount) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCount) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStable() {

        long initialCount = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCount) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCount) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate(){
        return new Date();
    }

    void verifyClockOrder() {

        long initialCount = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCount) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCount) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date todayDate(){
        return new Date();
    }

    void checkClockSpan() {

        long initialCount = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCount) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCount) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts from 0 to 10 with no observable effect: the condition is checked eleven times and the
     * body runs ten.
     */
    void spinCounter(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    void idleLoop(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    /**
     * Same behaviour as currentDate: a new Date stamped with the current millisecond on every
     * call.
     */
    Date currentInstant(){
        return new Date();
    }

    Date currentMoment(){
        return new Date();
    }

    void checkClockDrift() {

        long initialCount = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCount) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCount) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other clock checks, prints exactly one of the three messages per call, chosen from
     * up to three separate clock readings.
     */
    void checkClockJitter() {

        long initialCount = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCount) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCount) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

}
