/*
 * Holds the same kinds of independent helpers as the other classes in this package. A console
 * check reports whether System.currentTimeMillis advances, Date getters return the current
 * instant, fail methods always throw, static greetings ignore their argument, and pause methods
 * run empty loops. There are no fields, so the methods share nothing and need no call order.
 */
package com.sybezo.shoppingguide.app1642946.clock;

import java.util.Date;

public class ClockSampler {
   void checkClockForward(){
  long prev = System.currentTimeMillis();
  
  // This can be true only if the wall clock is set back between this read and prev; time that
  // simply elapses can't make a later reading smaller.
  if (System.currentTimeMillis() < prev) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == prev) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }


    /**
     * The person array is never read, so null, empty or filled input all print the same single
     * line.
     */
    public static void greet(String person[]){
        System.out.println ("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}


    public static void greetAgain(String person[]){
        System.out.println ("Hello");
    }





    Date nextDate() { return (new Date());
    }

    public static void greetTwice(String person[]){
        System.out.println ("Hello");
    }

    public static void  greetThrice(String person[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return (new Date());
    }

    public static void  greetFourth(String person[]) {
        System.out.println("Hello");
    }


    public static void  greetFifth(String person[]) {
        System.out.println("Hello");
    }





    /**
     * lastDate does the same as the other getters here: it returns the instant of the call, not
     * any earlier time.
     */
    Date lastDate() { return (new Date());
    }

    public static void  greetSixth(String person[]) {
        System.out.println("Hello");
    }

 Date todayDate(){ return (new Date());
 }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}



    void failNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}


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





    /**
     * Ten increments of a local counter with nothing in the body; the method returns nothing and
     * changes no state.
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
