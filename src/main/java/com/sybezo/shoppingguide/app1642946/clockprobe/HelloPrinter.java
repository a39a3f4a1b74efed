/*
 * Provides numbered probes without any fields: static printers of Hello, factories returning a new
 * Date, clock comparisons that print one of three messages, a method that always throws an
 * unchecked exception, and empty counting loops. Since no method calls another and no state is
 * kept, each can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

public class HelloPrinter {
    public static void printHello1(String[] strings){

        // Ignores strings entirely, so any array, empty or null, leads to the same single line of
        // output.
        System.out.println("Hello");
    }

    Date currentDate1(){

        // Returns a new Date per call; no instance is cached, so results from two calls are
        // separate objects.
        return new Date();
    }

    Date currentDate2(){

        return new Date();
    }

    public static void printHello2(String[] strings){

        System.out.println("Hello");
    }

    void checkClock1(){

        // Taken before the comparisons; since the tests below make two more calls, the equal case
        // reflects the third reading, not the second.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Only a backward step of the wall clock between reads reaches here, for example after
            // a system time correction.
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

    Date currentDate4(){

        return new Date();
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

    void throwFailure1(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wraps the just-caught checked Exception so the method need not declare it; the
            // method therefore ends by throwing in every case.
            throw new RuntimeException(exception);
        }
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

    public static void printHello3(String[] strings){

        System.out.println("Hello");
    }

    public static void printHello4(String[] strings){

        System.out.println("Hello");
    }

    public static void printHello5(String[] strings){

        System.out.println("Hello");
    }

    Date currentDate5(){

        return new Date();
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

        // Ten empty iterations with no sleep or clock call, so it neither waits a known time nor
        // returns a value.
        for (int i = 0;i < 10;i++){


        }

    }


}
