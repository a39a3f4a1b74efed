/*
 * Holds independent probe methods with no fields, so calls share no data and may run in any order.
 * Five clock methods each compare a saved currentTimeMillis value against fresh reads and print
 * one of three messages, failure methods always throw a RuntimeException wrapping a checked
 * Exception, Date methods return the moment of the call, and six methods run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class SpinProbe2 {
    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array behaves the same; prints Hello once.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a separate Date set from the clock at construction time.
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Later reads are taken at each comparison, not stored, so the branches can test different
        // instants. Example: saved 40, reads of 40 then 41 fail < and == in turn and print the
        // forward message. The first message appears only after a backward clock change between
        // reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long referenceMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // The catch right below turns this checked Exception into the cause of a
            // RuntimeException, so every call ends by throwing unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void pollClock() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Runs ten passes, 0 through 9, with an empty body; the counter vanishes when the method
        // returns.
        for(int date = 0; date < 10; date++){
        }
    }

    void pauseBriefly() {
        for(int date = 0; date < 10; date++){
        }
    }

    void tickTenTimes() {
        for(int nextNow = 0; nextNow < 10; nextNow++){
        }
    }

    void waitTenTicks() {
        for(int elapsedDate = 0; elapsedDate < 10; elapsedDate++){
        }
    }

    void spinOnce() {
        for(int nowDate = 0; nowDate < 10; nowDate++){
        }
    }

    void spinTwice() {
        // Same ten empty iterations as the other loop methods; nothing is returned or stored.
        for(int invalid = 0; invalid < 10; invalid++){
        }
    }
}
