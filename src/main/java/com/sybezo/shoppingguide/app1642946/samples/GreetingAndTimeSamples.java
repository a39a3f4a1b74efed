/*
 * Brings together static Hello printers, wall-clock direction reports, empty counting loops and
 * throwers that convert a checked Exception into a RuntimeException. The methods share no fields
 * and do not call each other, so each can be invoked alone in any order.
 */
package com.sybezo.shoppingguide.app1642946.samples;

public class GreetingAndTimeSamples {

    /**
     * Prints Hello once per call whatever args holds, including null or an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each report takes one baseline reading and then makes up to two more clock calls. Example:
     * before is 300, the second read is 300 so the first test fails, and the third read is also
     * 300 so the still message prints.
     */
    void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs for i equal to 0 through 9, ten passes, and the empty body leaves no trace.
     */
    void spinRepeat() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinCycle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinCounter() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinRound() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinIndex() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The Failed exception never leaves as a checked type. The caller receives a RuntimeException
     * carrying it as the cause.
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, it cannot complete normally, so any code after a call to it in
     * the same block is never reached.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
