/*
 * Groups console clock checks and throwing helpers with static greetings and empty loops; unlike
 * the other classes in this package, it has no Date getters. Every check stores one
 * System.currentTimeMillis reading and compares fresh readings against it, printing one of three
 * messages to standard output. Every fail method wraps a checked Exception in a RuntimeException
 * and throws it, so callers see only unchecked failures. The class has no fields, and no method
 * depends on another or on call order.
 */
package com.sybezo.shoppingguide.app1642946.clock;

public class TimeDiagnostics {
    /**
     * The catch rethrows at once, so the method always ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void checkClockStable(){
        long prev = System.currentTimeMillis();

        // Three reads of the clock take part: prev, this one and the one in the equality test.
        // Each comparison therefore sees its own value.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void checkClockSkew(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Fixed output: the person array is ignored, so an empty or null array prints the same line.
    */
   public static void greet(String person[]){
        System.out.println ("Hello");
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void checkClockDrift(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

   public static void greetAgain(String person[]){
        System.out.println ("Hello");
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void checkClockDelta(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    /**
     * Works the same way as the other checks: one stored reading, two fresh comparisons and
     * exactly one printed line, with nothing returned or kept between calls.
     */
    void checkClockPulse(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other fail methods here, this one can never return normally, and callers catching
     * RuntimeException receive the original Exception through getCause().
     */
    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}


    /**
     * Empty body over ten iterations of a local counter, so the method leaves no trace besides the
     * time it takes.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) { }
    }
}
