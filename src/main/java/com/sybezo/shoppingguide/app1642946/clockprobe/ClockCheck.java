/*
 * Bundles four kinds of stand-alone probes under numbered names: clock comparisons that print one
 * line to standard output, methods returning a new Date, methods that always end in an unchecked
 * exception, a static greeting printer and empty counting loops. No fields exist, so the methods
 * share no state and may run in any order. None of them calls another.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

/**
 * 时钟校验
 */
public class ClockCheck {

    /**
     * 时钟校验
     */
    void checkClock1(){

        // Only this first reading is kept; each test below calls System.currentTimeMillis again,
        // so one call can read the clock up to three times.
        long startTime = System.currentTimeMillis();

        // A later reading can only be smaller if the wall clock is set back between reads, for
        // example start 5000 and then 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when a third reading equals startTime, not the second: with readings 1000,
            // 1000 and 1001 the first test fails, this test fails too and the else branch prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one result leaves later results untouched.
     */
    Date currentDate1(){

        return new Date();
    }

    /**
     * 时钟校验
     */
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

    Date currentDate2(){

        return new Date();
    }

    /**
     * 时钟校验
     */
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

    /**
     * 时钟校验
     */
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

    /**
     * Never returns normally: the checked Exception is caught right here and rethrown wrapped, so
     * no throws clause is needed and the caller's RuntimeException has a cause whose message is
     * Failed.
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

    /**
     * 时钟校验
     */
    void checkClock5(){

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

    /**
     * 时钟校验
     */
    void checkClock6(){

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

    Date currentDate3(){

        return new Date();
    }

    void throwFailure3(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 时钟校验
     */
    void checkClock7(){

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

    /**
     * The array is never read, so null or an empty array gives the same output; the method is not
     * named main, so the JVM cannot launch the class through it.
     */
    public static void printHello1(String[] strings){

        System.out.println("Hello");
    }

    Date currentDate4(){

        return new Date();
    }

    /**
     * 盲等待
     */
    void spinWait1(){

        // Runs ten iterations, i from 0 to 9, with an empty body and no sleep, so the only work is
        // incrementing a local counter.
        for (int i = 0;i < 10;i++){


        }

    }

    /**
     * 盲等待
     */
    void spinWait2(){

        for (int i = 0;i < 10;i++){


        }

    }

    /**
     * 盲等待
     */
    void spinWait3(){

        for (int i = 0;i < 10;i++){


        }

    }

    /**
     * 盲等待
     */
    void spinWait4(){

        for (int i = 0;i < 10;i++){


        }

    }

    /**
     * 盲等待
     */
    void spinWait5(){

        for (int i = 0;i < 10;i++){


        }

    }



}
