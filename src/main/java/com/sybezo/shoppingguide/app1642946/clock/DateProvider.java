/*
 * Provides Date getters that wrap the current wall-clock instant, along with console clock checks,
 * throwing helpers, static greetings and empty counting loops. The class keeps no fields, so each
 * method stands alone and none depends on another having been called first. The clock checks print
 * exactly one of three messages to standard output, chosen by comparing later readings of
 * System.currentTimeMillis with one first reading.
 */
package com.sybezo.shoppingguide.app1642946.clock;

import java.util.Date;

public class DateProvider {
   void checkClockForward(){
  long prev = System.currentTimeMillis();
  
  // Example: prev = 2000 and this read returns 1995 after the system clock was stepped back, so
  // 1995 < 2000 and the backward message prints; with normal elapsed time this branch is skipped.
  if (System.currentTimeMillis() < prev) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == prev) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }


    /**
     * The argument is ignored entirely, so the output is the same fixed line for null, empty or
     * filled arrays.
     */
    public static void greet(String person[]){
        System.out.println ("Hello");
    }

    public static void greetAgain(String person[]){
        System.out.println ("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetTwice(String person[]){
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


    public static void greetThrice(String person[]){
        System.out.println ("Hello");
    }



    void pauseTwice() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void greetFourth(String person[]){
        System.out.println ("Hello");
    }


    Date currentDate(){ return (new Date());
    }



    public static void greetFifth(String person[]){
        System.out.println ("Hello");
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) { }
    }





/**
 * Counts from 0 to 9 with an empty body and returns nothing.
 */
void pauseFourth() {
    for (int i = 0; i < 10; i++) { }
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

    /**
     * Returns a new Date for the instant of the call; the name implies no earlier time, and none
     * is computed.
     */
    Date lastDate() { return (new Date());
    }

    Date nextDate() { return (new Date());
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the locally thrown checked
     * Exception, so callers see an unchecked failure with the message "Failed" one level down.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }}

}
