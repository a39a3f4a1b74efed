/*
 * Holds a further mix of probes: checked failures rethrown as unchecked ones, current-time Dates,
 * fixed greetings, clock comparisons and empty loops. The class declares no fields, so nothing is
 * shared, and no method depends on another having run first. Only the greetings and clock checks
 * produce output, each a single line on standard output.
 */
package com.sybezo.shoppingguide.app1642946.rsyqcw22;

import java.util.Date;

public class ProbeBatchD {

  Date currentDate1() {
    return new Date();
  }

  /**
   * Writes "Hello" and a line separator through System.out; the args parameter plays no part.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always exits by throwing. The stack trace shows RuntimeException on top, with the checked
   * Exception "Failed" as its cause.
   */
  void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Example: with before at 5000, a second read of 4999 prints the time-travel line. Otherwise a
   * third read equal to 5000 prints the stood-still line, and any other value prints the forward
   * line.
   */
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

  void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Calling getTime on the result gives the milliseconds since the epoch at the moment of the
   * call.
   */
  Date currentDate4() {
    return new Date();
  }

  void checkClockDirection4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations; nothing is returned, printed or kept.
   */
  void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {}
  }
}
