/*
 * Combines wrapped-exception throwers, clock-direction checks, Hello printers, Date factories and
 * several ten-step loops. With no fields, the methods share no state and can run in any order. The
 * last loops use a local named index instead of counter but behave the same way.
 */
package com.sybezo.shoppingguide.app1642946.probe;

import java.util.Date;

public class FaultLoopProbe {

    /**
     * Catches the checked Exception it just threw and rethrows it as the cause of a
     * RuntimeException, whose message then becomes the cause's toString(), java.lang.Exception:
     * Failed.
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

    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        // Becomes true only if the clock reports a time earlier than startTime, which needs a
        // backwards adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            // The else-if takes a third reading rather than reusing the second, so a tick between
            // the tests skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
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

    void abortWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello to standard output; args is not used.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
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

    void signalFailure(){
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

    /**
     * index climbs from 0 to 10, so the body runs ten times and the method returns nothing.
     */
    void delayLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void waitLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void stallLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

}
