/*
 * The largest group of methods are ten-step counting loops; the rest check clock direction, print
 * Hello, build a Date or throw a wrapped exception. There are no fields, so nothing carries over
 * between calls and no call order matters. Whatever their names, such as sleepLoop or yieldLoop,
 * each loop only increments a local counter and neither sleeps nor yields the thread.
 */
package com.sybezo.shoppingguide.app1642946.probe;

import java.util.Date;

public class LoopSampler {

    void checkClockDirection() {

        // startingTime is the millisecond baseline the following readings are compared with.
        long startingTime = System.currentTimeMillis();

        // True only if a later clock reading is below the baseline, which needs the system time to
        // move back between reads.
        if (System.currentTimeMillis() < startingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {

            // Reached when a third, separate reading equals the baseline; the earlier test used a
            // different reading.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores args and prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {

        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a new Date for the current time on each call.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose message is java.lang.Exception: Failed, the
     * toString() of the wrapped cause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {

        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStable() {

        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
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
     * Ten increments take counter from 0 to 10; the eleventh condition check ends the loop and
     * nothing is returned.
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

    void waitLoop() {
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    void stallLoop() {
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    void tickLoop(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    void sleepLoop() {
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    void yieldLoop() {
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    void restLoop(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    /**
     * Same ten-step count as the other loops here; the local is dropped on return, so calling it
     * changes no state.
     */
    void holdLoop() {
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

}
