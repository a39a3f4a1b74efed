/*
 * Holds independent routines that keep no fields. Clock-check methods print whether later readings
 * are before, equal to or after a first reading; others return a new Date, print "Hello", throw a
 * wrapped exception or run an empty counting loop. Because nothing is shared, each method can be
 * called alone and in any order.
 */
package com.sybezo.shoppingguide.app1642946.home;

import java.util.Date;

public class TimeHelper {

  /**
   * The catch wraps the checked Exception just thrown, so the method never returns normally and
   * callers get a RuntimeException whose cause has the message "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date per call holds that call's time in milliseconds since the epoch.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Up to three clock readings are taken; the less-than test uses the second and the equal test
   * the third, so e.g. reads of 700, 701 and 701 skip the first branch and print the forward
   * message.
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

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Static, so it can be called without an instance; args is not read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateLater() {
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

  Date currentDateThird() {
    return new Date();
  }

  /**
   * Like the other throw methods, this one ends every call with a RuntimeException wrapping an
   * Exception whose message is "Failed".
   */
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * With an empty body the loop only counts i from 0 to 9 and leaves no trace.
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
