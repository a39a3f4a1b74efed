/*
 * Offers the same numbered probes with no shared state: clock comparisons that print a verdict,
 * empty counting loops, Date factories, methods that always throw an unchecked exception and
 * static Hello printers. Nothing here receives or forwards an exception from a caller; each
 * throwing method raises and wraps its own. Methods do not call one another, so call order does
 * not matter.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

/**
 * 转发异常中继器
 */
public class FailureRelay {
    void checkClock1(){

        // Captured once; the if and else-if below each take their own newer reading to compare
        // with it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed only if the reading taken for this test falls in the same millisecond as
            // startTime, e.g. both 2000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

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
     * Throws inside try and catches at once, turning the checked Exception into an unchecked one
     * with the original kept as its cause; no path returns.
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

    void spinWait1(){

        // The loop body is empty: i goes 0 through 9 and the method returns with no output or side
        // effect.
        for (int i = 0;i < 10;i++){


        }

    }

    /**
     * Builds a new Date on every call rather than returning a shared instance.
     */
    Date currentDate1(){

        return new Date();
    }

    void spinWait2(){

        for (int i = 0;i < 10;i++){


        }

    }

    Date currentDate2(){

        return new Date();
    }

    void spinWait3(){

        for (int i = 0;i < 10;i++){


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

    void spinWait4(){

        for (int i = 0;i < 10;i++){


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

    Date currentDate4(){

        return new Date();
    }

    public static void printHello1(String[] strings){

        System.out.println("Hello");
    }

    public static void printHello2(String[] strings){

        System.out.println("Hello");
    }

    public static void printHello3(String[] strings){

        System.out.println("Hello");
    }

    public static void printHello4(String[] strings){

        // Static like the other printHello methods, so it can be called without an instance; the
        // strings argument is ignored.
        System.out.println("Hello");
    }




}
