/*
 * Supplies the current time as new Date objects and reports clock movement by printing one of
 * three fixed lines. It also holds static Hello printers, methods that rethrow a wrapped
 * exception, and empty loops. Nothing is stored in fields, so the drift checks, date getters and
 * failure methods can be called in any order without affecting each other.
 */
package com.sybezo.shoppingguide.app1642946.ugapde4;

import java.util.Date;

public class TimeReporter {
  /**
   * Ignores args and prints Hello on its own line.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date per call, set to the current time in milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  void logClockDrift() {
    // The first of up to three reads. Only this one is kept, and each condition compares a new
    // read against it.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached when the second read is not lower than the first and the third read matches the
      // first exactly, for example reads of 700, 700 and 700.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same value source as currentDate and todayDate. The returned Date is new and not shared with
   * other calls.
   */
  Date currentTimestamp() {
    return new Date();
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

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Exception thrown in the try block is caught immediately and rethrown as a RuntimeException
   * with that Exception as its cause, so this call always fails.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    return new Date();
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

  public static void sayHelloThird(final String[] args) {
    System.out.println("Hello");
  }

  void probeClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like the other drift checks: a backward step, an unchanged third read or any other
   * difference each print their own message.
   */
  void reportClockDrift() {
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

  void delay() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void pause() {
    // Counts from zero to nine with an empty body. It neither waits nor yields.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
