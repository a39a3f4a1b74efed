/*
 * Groups independent methods on a class with no fields, so no state is shared and the methods can
 * be called in any order. They come in a few repeated shapes. Clock checks compare separate
 * System.currentTimeMillis readings and print one of three messages. Failure methods always end by
 * throwing an unchecked exception. Loops count a local to ten. Date methods return the current
 * time, and static methods print a fixed greeting.
 */
package com.sybezo.shoppingguide.app1642946.decoy;

import java.util.Date;

public class DecoyTasksFive {
    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed. Callers get a RuntimeException whose getCause() is the Exception with
     * message "Failed". Its own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output, whatever args holds, including null or
     * an empty array.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // previousTime is read once, but each comparison below calls currentTimeMillis again, so
        // the two tests compare against two different, later readings.
        long previousTime = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between the two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source such as
        // nanoTime.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local from 0 to 10, exactly ten steps, with no output and no dependence on real
     * time, and returns nothing.
     */
    void spinIdle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new, separately mutable Date set to the current time in milliseconds, so
     * altering a returned object does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void checkClockJump() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    void checkClockLag() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    Date nowDate() {
        return new Date();
    }
}
