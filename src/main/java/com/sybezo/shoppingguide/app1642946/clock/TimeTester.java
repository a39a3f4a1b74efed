/*
 * Offers console clock checks, Date getters for the present instant, throwing helpers, greetings
 * and empty loops, all as independent methods with no fields. The clock checks compare fresh
 * System.currentTimeMillis readings with one stored reading and print a single verdict. The fail
 * methods always end in a RuntimeException that wraps a checked Exception, and no method relies on
 * another being called first.
 */
package com.sybezo.shoppingguide.app1642946.clock;

import java.util.Date;

public class TimeTester {
   void checkClockForward(){
  // prev is the reference value. For example, prev = 42 with later reads of 42 and 43 fails the
  // first test, fails the second (43 is not 42) and prints the forward message.
  long prev = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < prev) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == prev) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }


    public static void greet(String person[]){
        System.out.println ("Hello");
    }

    /**
     * The current instant is captured at millisecond precision in a new Date object on each call.
     */
    Date currentDate(){ return (new Date());
    }

    public static void greetAgain(String person[]){
        System.out.println ("Hello");
    }

    /**
     * The thrown Exception never escapes unwrapped: it is caught here and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    public static void greetTwice(String person[]){
        System.out.println ("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void greetThrice(String person[]){
        System.out.println ("Hello");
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


    public static void greetFourth(String person[]){
        System.out.println ("Hello");
    }



    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetFifth(String person[]){
        System.out.println ("Hello");
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}


    public static void greetSixth(String person[]){
        System.out.println ("Hello");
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

    Date lastDate() { return (new Date());
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}



    /**
     * Ten iterations with an empty body; the method neither sleeps nor touches any state outside
     * itself.
     */
    void pauseThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    Date nextDate() { return (new Date());
    }

}
