/*
 * Mixes standalone helpers in a class without fields. They compare clock readings and print a
 * message, return a new Date, print "Hello", throw a RuntimeException wrapping a checked
 * Exception, or count in loops with empty bodies. No method uses another's result, so there is no
 * required call order.
 */
package com.sybezo.shoppingguide.app1642946.home;

import java.util.Date;

public class MixedHelper {

  /**
   * Throwing and immediately catching the checked Exception turns it into the cause of an
   * unchecked RuntimeException, so each call ends by throwing with the message "Failed" available
   * via getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read afresh for each test; e.g. initialTime 4000 followed by readings of 4000 and
   * 4000 prints the still message, while a last reading of 4001 prints the forward one.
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
   * Returns a new Date set to the time of the call.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateLater() {
    return new Date();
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

  /**
   * args is ignored; prints "Hello" and a line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThird() {
    return new Date();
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

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty body means the loop only moves i from 0 to 9 and then returns.
   */
  void spinFirst() {
    for (int i = 0; i < 10; i++);
  }

  void spinSecond() {
    for (int i = 0; i < 10; i++);
  }

  void spinThird() {
    for (int i = 0; i < 10; i++);
  }

  void spinFourth() {
    for (int i = 0; i < 10; i++);
  }

  void spinFifth() {
    for (int i = 0; i < 10; i++);
  }
}
