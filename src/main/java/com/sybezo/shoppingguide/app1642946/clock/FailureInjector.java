/*
 * Collects methods that end in an unchecked exception, next to Date getters, a console clock
 * check, static greetings and empty loops. Each fail method throws a checked Exception, catches it
 * straight away and rethrows it wrapped, so the caller always gets a RuntimeException with the
 * original as its cause. The class has no fields and no method calls another, so the methods can
 * be used in any order.
 */
package com.sybezo.shoppingguide.app1642946.clock;

import java.util.Date;

public class FailureInjector {
    /**
     * Wrapping in RuntimeException lets the failure pass through callers without a throws clause,
     * while getCause() still returns the exception with message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    public static void greet(String person[]){
        System.out.println ("Hello");
    }


    public static void greetAgain(String person[]){
        System.out.println ("Hello");
    }


    Date currentDate() {
        return (new Date());
    }

    void checkClockForward(){
        long prev = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis anew. For example, prev = 10 with reads of 11
        // and then 11 fails both tests and prints the forward message.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwice(String person[]){
        System.out.println ("Hello");
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}


    public static void greetThrice(String person[]) {
        System.out.println("Hello");
    }


    Date nextDate() { return (new Date());
    }

    public static void  greetFourth(String person[]) {
        System.out.println("Hello");
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}



    public static void  greetFifth(String person[]) {
        System.out.println("Hello");
    }


    Date lastDate() { return (new Date());
    }

    public static void  greetSixth(String person[]) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    /**
     * The person array is not read, so any argument, null included, gives the same single "Hello"
     * line.
     */
    public static void  greetSeventh(String person[]) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time, so the value it holds is already in the past once it
     * reaches the caller.
     */
    Date todayDate(){ return (new Date());
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}
}
