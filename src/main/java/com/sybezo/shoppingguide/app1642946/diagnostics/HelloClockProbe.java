/*
 * Greeting, failure, loop and clock probes with no fields, so the methods share no state and have
 * no required call order. The static methods print "Hello" and ignore their arguments. The fail
 * methods always throw an unchecked exception that wraps a checked one. The check methods print
 * one of three messages after comparing fresh System.currentTimeMillis readings with an initial
 * one.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics;

public class HelloClockProbe {
    /**
     * Ten empty iterations, i from 0 to 9; nothing is stored or returned.
     */
    void spinTen(){for(int i=0;i<10;i++){}}

    /**
     * Not named main, so the JVM will not start the program here; args is unused.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}

    /**
     * The Exception is caught immediately and rethrown as a RuntimeException with it as cause, so
     * the method never completes normally.
     */
    void failFast() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    public static void greet(String[] args){System.out.println("Hello");}

    void idleTen(){for(int i=0;i<10;i++){}}

    public static void wave(String[] args){System.out.println("Hello");}

    void waitTen(){for(int i=0;i<10;i++){}}

    public static void bow(String[] args){System.out.println("Hello");}

    void failSafe() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    public static void nod(String[] args){System.out.println("Hello");}

    void countTen(){for(int i=0;i<10;i++){}}

    void failLoud() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void pauseTen(){for(int i=0;i<10;i++){}}

    void checkClockDrift() {
        // t0 is the baseline. The first test takes a fresh reading, and only when that is not
        // below t0 does the equality test take another; with t0 = 700 and readings 700 then 700,
        // "Time stood still!" prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void napTen(){for(int i=0;i<10;i++){}}

    void failOnce() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
}
