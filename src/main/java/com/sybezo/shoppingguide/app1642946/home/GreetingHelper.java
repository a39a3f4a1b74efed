/*
 * Collects independent routines that keep no state. They print which of three relations holds
 * between two clock readings, return new Date objects, print "Hello" from static methods, or run
 * loops with empty bodies. No method calls another, so any subset can be called in any order.
 */
package com.sybezo.shoppingguide.app1642946.home;

import java.util.Date;

public class GreetingHelper {

  /**
   * A new Date is built on each call, so two calls can differ by the milliseconds that pass
   * between them.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Each comparison takes a new reading instead of reusing one; e.g. initialTime 2000, then 2001
   * for the less-than test and 2001 again for the equal test, prints the forward message.
   */
  void checkTimeOne() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeTwo() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of any instance; the args array is ignored.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop has an empty body, so i counts from 0 to 9 and the call then returns.
   */
  void spinFirst() {
    for (int i = 0; i < 10; i++);
  }

  void spinSecond() {
    for (int i = 0; i < 10; i++);
  }

  void checkTimeThree() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinThird() {
    for (int i = 0; i < 10; i++);
  }

  void spinFourth() {
    for (int i = 0; i < 10; i++);
  }

  Date currentDateLater() {
    return new Date();
  }

  void spinFifth() {
    for (int i = 0; i < 10; i++);
  }

  void checkTimeFour() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinSixth() {
    for (int i = 0; i < 10; i++);
  }

  void spinSeventh() {
    for (int i = 0; i < 10; i++);
  }

  void checkTimeFive() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEighth() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Behaves like currentDate: a new Date reflecting the time of this call.
   */
  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }
}
