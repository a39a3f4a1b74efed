/*
 * Holds small standalone routines: clock comparisons that print one of three messages, methods
 * that return a new Date, static methods that print "Hello", methods that end by throwing an
 * unchecked exception, and counting loops with empty bodies. The class declares no fields, so no
 * method depends on another or on the order of calls.
 */
package com.sybezo.shoppingguide.app1642946.home;

import java.util.Date;

public class ClockHelper {

  /**
   * The clock is read once for initialTime and again for each comparison, so the chosen branch
   * depends on later readings; e.g. reads of 1000, 1000 and then 1001 skip both the less-than and
   * equal branches and print the forward message.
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
   * args is ignored; the method prints "Hello" followed by a line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the moment of the call, at millisecond precision.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is thrown and caught at once, so callers get an unchecked
   * RuntimeException whose cause carries the message "Failed", and they need no throws clause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so the call counts i from 0 to 9 and returns with no other effect.
   */
  void spinThird() {
    for (int i = 0; i < 10; i++);
  }

  void spinFourth() {
    for (int i = 0; i < 10; i++);
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFifth() {
    for (int i = 0; i < 10; i++);
  }

  Date currentDateLater() {
    return new Date();
  }

  void spinSixth() {
    for (int i = 0; i < 10; i++);
  }

  void spinSeventh() {
    for (int i = 0; i < 10; i++);
  }

  void spinFirst() {
    for (int i = 0; i < 10; i++);
  }

  void spinSecond() {
    for (int i = 0; i < 10; i++);
  }
}
