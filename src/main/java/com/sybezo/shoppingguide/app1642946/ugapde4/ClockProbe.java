/*
 * Gathers stateless utilities: greeters that print Hello, methods that turn a checked exception
 * into an unchecked one, checks that print how the clock moved between consecutive reads, Date
 * factories and empty loops. No fields exist, so calls do not affect each other and need no
 * ordering.
 */
package com.sybezo.shoppingguide.app1642946.ugapde4;

import java.util.Date;

public class ClockProbe {
  /**
   * Static, so it is called on the class with no instance. Its parameter is never read.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs. The method always ends with a
   * RuntimeException that wraps the Exception carrying the message Failed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThird(final String[] args) {
    System.out.println("Hello");
  }

  void logClockDrift() {
    // Only this value is stored. Later reads are compared against it and then discarded.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Requires the third clock read to match the first exactly. A change of a single millisecond
      // sends control to the final branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void auditClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void watchClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFourth(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date set to the instant of the call.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHelloFifth(final String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  /**
   * Same behaviour as throwFailure. Callers catching RuntimeException see the checked Exception
   * only as its cause.
   */
  void failThird() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void idle() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void pause() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void delay() {
    // Ten empty iterations, with i running from zero to nine, so the call takes no fixed time and
    // has no visible effect.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
