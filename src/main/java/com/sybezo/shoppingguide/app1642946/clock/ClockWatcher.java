/*
 * Bundles console clock checks, Date getters, throwing methods, greetings and empty loops, none of
 * which share fields or call each other. Each check takes one reading of System.currentTimeMillis
 * into a local variable and compares fresh readings against it, printing one verdict to standard
 * output. The getters only wrap the present instant in a new Date, and the fail methods turn a
 * checked Exception into an unchecked one, so any method can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app1642946.clock;

import java.util.Date;

public class ClockWatcher {
   void checkClockForward(){
  long prev = System.currentTimeMillis();
  
  // The second read often lands in the same millisecond as prev, so a result of 0 ms of progress
  // is normal and leads to the equality branch, not this one.
  if (System.currentTimeMillis() < prev) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == prev) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }


    Date currentDate() {
        return (new Date());
    }

    public static void greet(String person[]){
        System.out.println ("Hello");
    }

    Date lastDate() { return (new Date());
    }

    Date nextDate() { return (new Date());
    }


    void checkClockStable(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String person[]){
        System.out.println ("Hello");
    }



    void checkClockDrift(){
        long prev = System.currentTimeMillis();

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

    public static void greetThrice(String person[]){
        System.out.println ("Hello");
    }







    /**
     * The catch block rethrows at once, so the method can never return normally; the
     * RuntimeException carries the original "Failed" exception as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void checkClockJitter(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    Date todayDate(){ return (new Date());
    }

    /**
     * Like the other getters here, tomorrowDate builds a Date at the moment of the call and adds
     * no offset, so it returns the present instant.
     */
    Date tomorrowDate() { return (new Date());
    }

    void  checkClockDelta(){
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop body leaves only the counting of i from 0 to 9, with no sleep and no side
     * effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) { }
    }

}
