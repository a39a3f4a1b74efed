/*
 * Gathers exception-wrapping throwers, clock-direction checks, Date factories, Hello printers and
 * counting loops. Nothing is stored in fields, so each call runs independently of any earlier one.
 * Clock checks print one of three messages depending on how fresh millisecond readings compare
 * with a stored baseline.
 */
package com.sybezo.shoppingguide.app1642946.probe;

import java.util.Date;

public class FaultClockProbe {

    /**
     * Always throws: the checked Exception raised in the try is caught and wrapped, so the
     * RuntimeException that leaves the method has that Exception as its cause and keeps its Failed
     * message reachable.
     */
    void rethrowAsRuntime(){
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

    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        // Holds only when the clock was set back after startTime was taken, because readings
        // otherwise stay equal or increase.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            // The else-if reads the clock a third time, so a reading equal to startTime in the
            // test above can be followed by a later value there, and then this line is skipped.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void abortWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current instant; callers may change it without
     * affecting other results.
     */
    Date currentDate(){
        return new Date();
    }

    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp(){
        return new Date();
    }

    /**
     * Prints Hello once per call; args may be null or empty since it is never touched.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void unwrapFailure(){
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

    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Ten passes through the body, counter ending at 10; nothing is returned, printed or stored.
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

    void pauseLoop(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

}
