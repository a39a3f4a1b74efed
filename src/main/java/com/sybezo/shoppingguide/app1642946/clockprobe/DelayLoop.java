/*
 * Collects numbered probe methods with no fields and no calls between them: Date factories, static
 * Hello printers, methods that always throw an unchecked exception, two clock comparisons and two
 * empty loops. No method here waits for a set time; the loops only count to ten.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

import java.util.Date;

/**
 * 延迟循环
 */
public class DelayLoop {
    /**
     * New Date per call, holding the current time to the millisecond.
     */
    Date currentDate1(){

        return new Date();
    }

    public static void printHello1(String[] strings){

        System.out.println("Hello");
    }

    Date currentDate2(){

        return new Date();
    }

    public static void printHello2(String[] strings){

        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves this method as itself; it is wrapped, so callers catch
     * RuntimeException and find Failed as the cause's message.
     */
    void throwFailure1(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello3(String[] strings){

        System.out.println("Hello");
    }

    Date currentDate3(){

        return new Date();
    }

    public static void printHello4(String[] strings){

        System.out.println("Hello");
    }

    Date currentDate4(){

        return new Date();
    }

    void throwFailure2(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait1(){

        // Completes after ten increments of i; with an empty body and no sleep or clock reading,
        // the time spent is not fixed.
        for (int i = 0;i < 10;i++){


        }

    }

    void throwFailure3(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate5(){

        return new Date();
    }

    void throwFailure4(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock1(){

        // Later tests each re-read the clock rather than reusing one reading, so the three
        // outcomes are not computed from a single pair of values.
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

    void spinWait2(){

        for (int i = 0;i < 10;i++){


        }

    }

    void throwFailure5(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure6(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other currentDate methods, hands out a distinct Date object each call, so callers
     * may mutate it freely.
     */
    Date currentDate6(){

        return new Date();
    }


}
