/*
 * Holds the same families of numbered probes: Date factories, exception wrappers, static greeting
 * printers, clock comparisons and empty loops. It has no fields and its methods make no calls to
 * one another. Each method's outcome depends only on the system clock or on literals in its own
 * body, so they can be invoked independently and repeatedly.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

/**
 * 日期源头
 */
public class DateSource {
    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate1(){

        return new Date();
    }

    /**
     * The try block can only throw, so the catch always runs and the method exits by throwing a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFailure1(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure2(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure3(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello and a line separator whatever the argument holds; the array is not touched, so
     * passing null does not fail.
     */
    public static void printHello1(String[] strings){

        System.out.println("Hello");
    }

    Date currentDate2(){

        return new Date();
    }

    void checkClock1(){

        // Baseline for the comparisons; each test below reads the clock afresh instead of reusing
        // one value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading exceeds startTime, which is also the outcome if the
            // second reading was equal but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello2(String[] strings){

        System.out.println("Hello");
    }

    void checkClock2(){

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello3(String[] strings){

        System.out.println("Hello");
    }

    Date currentDate3(){

        return new Date();
    }

    void checkClock3(){

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure4(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock4(){

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate4(){

        return new Date();
    }

    void spinWait1(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait2(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait3(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait4(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait5(){

        // Ten passes with nothing in the body; the counter is local, so nothing outside the method
        // changes.
        for (int i = 0;i < 10;i++){


        }

    }


}
