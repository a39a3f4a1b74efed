/*
 * Holds another set of stand-alone probes for dates, greetings, wrapped failures, a clock
 * comparison and empty loops. No fields are declared, so nothing carries over between calls.
 */
package com.sybezo.shoppingguide.app1642946.rsyqcw22;

import java.util.Date;

public class ProbeBatchG {

  /**
   * Every call yields a separate Date holding the current time in milliseconds.
   */
  Date currentDate1() {
    return new Date();
  }

  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot return normally; its only exit is the RuntimeException wrapping the "Failed" Exception.
   */
  void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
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

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A second reading below before prints the first line. Failing that, a third reading equal to
   * before prints the second line, and any other case prints the last.
   */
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

  Date currentDate5() {
    return new Date();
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

  /**
   * Ten empty passes; the method has no result.
   */
  void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {}
  }
}
