/*
 * Mixes numbered static Hello printers with Date factories, exception wrappers, one clock
 * comparison and empty loops; the class has no fields and its methods do not call each other.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

/**
 * 问候打印机
 */
public class GreetingPrinter {
    void throwFailure1(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always reached, since the try block only throws; the wrapper keeps the Exception
            // with message Failed as its cause.
            throw new RuntimeException(exception);
        }
    }

    public static void printHello1(String[] strings){

        // Writes the constant Hello to standard output; the argument plays no part.
        System.out.println("Hello");
    }

    Date currentDate1(){

        return new Date();
    }

    public static void printHello2(String[] strings){

        System.out.println("Hello");
    }

    Date currentDate2(){

        return new Date();
    }

    public static void printHello3(String[] strings){

        System.out.println("Hello");
    }

    void throwFailure2(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello4(String[] strings){

        System.out.println("Hello");
    }

    Date currentDate3(){

        return new Date();
    }

    public static void printHello5(String[] strings){

        System.out.println("Hello");
    }

    Date currentDate4(){

        return new Date();
    }

    void checkClock1(){

        // The tests below take their readings separately, so a value equal to startTime in one
        // test may already have moved by the next.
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

    Date currentDate5(){

        return new Date();
    }

    void spinWait2(){

        for (int i = 0;i < 10;i++){


        }

    }

    Date currentDate6(){

        return new Date();
    }

    Date currentDate7(){

        return new Date();
    }

    Date currentDate8(){

        return new Date();
    }

    void spinWait3(){

        for (int i = 0;i < 10;i++){


        }

    }

    Date currentDate9(){

        // Another factory for a new Date at the time of the call.
        return new Date();
    }


}
