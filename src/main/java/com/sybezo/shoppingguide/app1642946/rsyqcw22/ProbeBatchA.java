/*
 * Gathers independent runtime probes: wrapping a checked exception, taking the current time,
 * printing a greeting, comparing clock readings and running an empty loop. The class declares no
 * fields, so no state is shared between calls, no method calls another, and the methods can be
 * called in any order.
 */
package com.sybezo.shoppingguide.app1642946.rsyqcw22;

import java.util.Date;

public class ProbeBatchA {

  /**
   * Never completes normally: the Exception thrown here is caught by its own catch and leaves as a
   * RuntimeException with it as the cause, so callers need no throws clause.
   */
  void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current millisecond.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection1() {
    long before = System.currentTimeMillis();
    // This reads the clock a second time, and the else-if reads it a third time, so with before
    // 1000 and later reads of 1000 and 1001 the last branch runs.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClockDirection3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs i from 0 to 9 with an empty body, producing no value or output.
   */
  void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {}
  }
}
