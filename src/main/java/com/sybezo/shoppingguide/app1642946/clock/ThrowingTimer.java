/*
 * Combines throwing helpers with clock checks, Date getters, static greetings and empty loops, all
 * without fields or shared state. The checks store one reading of System.currentTimeMillis and
 * compare separate later readings against it to print exactly one verdict. The fail methods throw
 * a checked Exception and rethrow it wrapped, so none of them can return normally. No method calls
 * another, so there is no required order of calls.
 */
package com.sybezo.shoppingguide.app1642946.clock;

import java.util.Date;

public class ThrowingTimer {
   /**
    * Control can't leave this method normally: the thrown Exception is caught in the same method
    * and rethrown inside a RuntimeException, with the original kept as its cause.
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

 void checkClockForward(){
  long prev = System.currentTimeMillis();
  
  // A smaller reading means the wall clock moved back between the reads, for example through a
  // manual or network time adjustment; elapsed time alone only keeps it equal or larger.
  if (System.currentTimeMillis() < prev) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == prev) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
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

    /**
     * Each call returns a distinct new Date, so callers may change the object they get without
     * affecting later calls.
     */
    Date currentDate(){ return (new Date());
    }

    public static void  greetFourth(String person[]) {
        System.out.println("Hello");
    }


    void checkClockSkew(){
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

    /**
     * Runs ten empty iterations on a local counter, with no sleep, no return value and no state
     * change.
     */
    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }


    void pauseTwice() {
        for (int i = 0; i < 10; i++) { }
    }


    void failNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}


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



    Date lastDate() { return (new Date());
    }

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


  public static void greetTwice(String person[]){
        System.out.println ("Hello");
    }



    /**
     * nextDate adds no offset: the returned Date marks the instant of the call itself.
     */
    Date nextDate() {
        return (new Date());
    }

    public static void greetThrice(String person[]){
        System.out.println ("Hello");
    }





    public static void  greetFifth(String person[]) {
        System.out.println("Hello");
    }




    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }

    }


    void pauseThrice() {
        for (int i = 0; i < 10; i++) { }
    }

}
