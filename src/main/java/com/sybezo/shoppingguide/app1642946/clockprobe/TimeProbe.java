/*
 * Holds numbered probes with no fields: static Hello printers, methods that always end in an
 * unchecked exception, clock comparisons, Date factories and three empty loops. Each method's
 * result comes only from the system clock or from literals in its own body. None calls another, so
 * they can run in any order and repeatedly.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

/**
 * 时间探针
 */
public class TimeProbe {

    public static void printHello1(String[] strings){

        // The strings array is not read; the method prints the same line whatever is passed, null
        // included.
        System.out.println("Hello");
    }


    /**
     * 制造异常
     */
    void throwFailure1(){

        try {
            // Thrown only to be caught below; no code path leaves the try block any other way.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapped RuntimeException keeps the Exception as its cause, so
            // getCause().getMessage() returns Failed; callers need no throws clause.
            throw new RuntimeException(exception);
        }
    }

    public static void printHello2(String[] strings){

        System.out.println("Hello");
    }

    /**
     * 制造异常
     */
    void throwFailure2(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * 时钟探针
     */
    void checkClock1(){

        // Single saved reading; each branch test below calls System.currentTimeMillis again.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed when the reading for this test equals startTime, as when both reads land in
            // the same millisecond, e.g. 7000 and 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the last reading is larger, including when the second reading was equal
            // but a third had already moved on.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate1(){

        // A new Date for the moment of the call; each caller owns its own mutable instance.
        return new Date();
    }


    /**
     * 时钟探针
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


    /**
     * 时钟探针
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
     * 制造异常
     */
    void throwFailure3(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * 制造异常
     */
    void throwFailure4(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date currentDate2(){

        return new Date();
    }


    /**
     * 制造异常
     */
    void throwFailure5(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date currentDate3(){

        return new Date();
    }


    /**
     * 时钟探针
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
     * 制造异常
     */
    void throwFailure6(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date currentDate4(){

        return new Date();
    }


    /**
     * 时钟探针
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


    void spinWait1(){

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinWait2(){

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinWait3(){

        // Counts i from 0 to 9 with nothing in the body, so it returns without output or side
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }


}
