/*
 * Mixes methods that throw a wrapped exception, static methods that print Hello, clock-direction
 * checks and ten-step counting loops, with no Date use. The class keeps no fields, so methods
 * neither share state nor depend on call order. The largest group wraps a checked Exception in a
 * RuntimeException and throws it, so every call to one of them ends abruptly.
 */
package com.sybezo.shoppingguide.app1642946.probe;

public class FaultClockLoopProbe {

    /**
     * The try block can only exit by throwing, and the catch converts that checked Exception into
     * an unchecked one; the method therefore never returns.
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

    void abortWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and public, but it ignores args and has no effect beyond printing Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        // Reads the clock again and compares with startTime; a result below it requires the system
        // time to move back between reads.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            // Decided by a third reading: with startTime 2000, second read 2000 and third read
            // 2001, this line is skipped and control falls to the forward message.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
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
     * counter rises 0, 1, and so on up to 10; the loop body executes ten times and the method
     * returns with no result.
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

    /**
     * Same as spinCounter: ten increments of a local that is discarded on return.
     */
    void delayLoop(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

}
