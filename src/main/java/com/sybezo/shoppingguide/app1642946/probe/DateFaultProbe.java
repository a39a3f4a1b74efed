/*
 * Bundles Date factories, wrapped-exception throwers, greeting printers, clock-direction checks
 * and two ten-step counting loops. No fields exist, so each method works the same whatever was
 * called before. The throwing methods always end with an unchecked RuntimeException whose cause is
 * a checked Exception with message Failed.
 */
package com.sybezo.shoppingguide.app1642946.probe;

import java.util.Date;

public class DateFaultProbe {

    /**
     * The catch matches the Exception thrown on the line before, so the wrap always happens;
     * callers handle a RuntimeException, not a checked type.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made per call, reflecting the clock at that instant, so two results taken
     * apart differ by the milliseconds elapsed between them.
     */
    Date currentDate(){
        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
    }

    /**
     * args is unused; the method only writes Hello followed by a line separator to standard
     * output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    void propagateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        // Compares a fresh reading with startTime; it is true only when the clock reading went
        // backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            // A separate third read decides this branch, so a tick between reads sends control to
            // the else branch even if the previous test saw equal values.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant(){
        return new Date();
    }

    void abortWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure(){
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

    void verifyClockOrder() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Increments counter from 0 until the test counter < 10 fails at 10, giving exactly ten
     * iterations and no result.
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

}
