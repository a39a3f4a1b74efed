package com.sybezo.shoppingguide.app1642946.decoy;

import java.util.Date;

public class DecoyTasksTwo {
    void checkClock() {
        // Held as the baseline; each of the two following comparisons fetches its own current
        // time, so the tests are not against one shared second value.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Needs the second reading to be below the first, which only a backward system clock
            // adjustment can produce, since the wall clock does not otherwise go back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello with a trailing line separator, independent of args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The thrown checked Exception is caught and passed as the cause of a
     * new RuntimeException, which then propagates to the caller.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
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

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date set to the current time in milliseconds, distinct from any
     * earlier result.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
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

    Date dateNow() {
        return new Date();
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

    /**
     * Runs index from 0 to 10 in ten steps and returns without output or result.
     */
    void spinIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
