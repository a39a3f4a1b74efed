/*
 * Collects small independent routines that read the system clock, build Date values, raise a
 * wrapped exception, print a greeting, or count to ten. The class has no fields, so the methods
 * share no state and can be called in any order. Each clock check takes a baseline millisecond
 * reading, compares fresh readings against it and prints one of three messages to standard output.
 */
package com.sybezo.shoppingguide.app1642946.probe;

import java.util.Date;

public class ClockDateProbe {

    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        // A second reading normally equals startTime or exceeds it by a little, so this branch is
        // taken only when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            // Printed only when the third reading, taken by the else-if test, equals startTime;
            // with startTime 1000, a second read of 1000 and a third of 1001, neither test passes
            // and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() returns the original Failed
     * exception.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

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

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch, so
     * repeated calls give distinct objects.
     */
    Date currentDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate(){
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void abortWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body runs exactly ten times: counter is 0 through 9 inside the loop, the eleventh test
     * sees 10 and exits, and the result is neither returned nor stored.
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

    void delayLoop(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

}
