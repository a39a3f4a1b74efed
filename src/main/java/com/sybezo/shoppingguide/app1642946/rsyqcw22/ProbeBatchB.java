/*
 * Holds the same kinds of self-contained probes: each method throws a wrapped failure, returns a
 * fresh Date, prints a greeting, reports how clock readings compare, or spins an empty loop. The
 * class has no fields, so nothing is shared between calls and the methods need no particular
 * order.
 */
package com.sybezo.shoppingguide.app1642946.rsyqcw22;

import java.util.Date;

public class ProbeBatchB {

  /**
   * Prints exactly one of three lines. before is taken first so that later readings are compared
   * against it, and because each test re-reads the clock, the two tests may see different times.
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

  /**
   * Static and tied to no instance. It is not named main, so the JVM never starts the program
   * here, and args is ignored, so an empty or null array prints the same line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure1() {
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
   * Callers see a RuntimeException whose getCause() returns the inner Exception with the message
   * "Failed".
   */
  void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    return new Date();
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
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

  Date currentDate2() {
    return new Date();
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printGreeting6(String[] args) {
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

  /**
   * Makes ten passes through an empty body and leaves no trace.
   */
  void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {}
  }
}
