package com.sybezo.shoppingguide.app1642946.decoy;

import java.util.Date;

public class DecoyTasksThree {
    void checkClock() {
        // Both conditions below read the clock again. A reading equal to previousTime in the first
        // test can be followed by a larger one in the second, which sends control to the forward
        // message.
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
     * Prints Hello on its own line; the array argument does not affect the output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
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

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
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

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while index < 10, so exactly ten increments run before the method returns with no
     * result.
     */
    void spinIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call creates a new Date for the current millisecond; a caller changing it does not
     * affect other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    Date nowDate() {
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

    Date timestampNow() {
        return new Date();
    }

    void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    Date todayDate() {
        return new Date();
    }

    void busyWait() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Ten iterations of zTime from 0 to 10, with no sleeping or output despite the loop.
     */
    void sleepLoop() {
        int zTime = 0;
        while (zTime < 10) {
            zTime++;
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed";
     * callers need no checked-exception handling.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }
}
