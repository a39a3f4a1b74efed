/*
 * Offers several static greeting printers, methods that return a new Date, methods that always
 * throw a wrapped exception, two clock checks and two counting loops. No fields are declared, so
 * nothing is shared between calls.
 */
package com.sybezo.shoppingguide.app1642946.probe;

import java.util.Date;

public class DateGreetProbe {

    /**
     * Always throws a RuntimeException wrapping the checked Exception Failed, so callers can reach
     * the original through getCause().
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date set to the current time; no instance is cached or reused.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Prints Hello regardless of args, which is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate(){
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate(){
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        // True only if the clock went backwards since startTime was read; the else-if below takes
        // a third reading, so equal-then-later reads print the forward message.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp(){
        return new Date();
    }

    Date currentInstant(){
        return new Date();
    }

    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment(){
        return new Date();
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStable() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    /**
     * Loops exactly ten times, counter going from 0 to 10, and leaves no trace once it returns.
     */
    void idleLoop(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

}
