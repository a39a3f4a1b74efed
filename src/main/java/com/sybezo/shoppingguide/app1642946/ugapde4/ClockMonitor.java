/*
 * Bundles independent helpers with no fields and no shared state: clock-drift checks that print
 * one of three messages, methods that wrap a checked exception and rethrow it, static greeters,
 * three getters that each return a new Date, and counting loops. Callers can invoke any method in
 * any order. The drift checks differ only in name, and each one compares up to three separate
 * millisecond readings of the system clock against its first reading.
 */
package com.sybezo.shoppingguide.app1642946.ugapde4;

import java.util.Date;

public class ClockMonitor {
  /**
   * Never returns normally. The inner Exception becomes the cause of the RuntimeException that
   * propagates, so a stack trace shows both exceptions.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello followed by a line separator, whatever args holds. A null array is never
   * dereferenced, so null is accepted.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call. Two quick calls may carry the same millisecond value but are distinct
   * objects.
   */
  Date currentDate() {
    return new Date();
  }

  void logClockDrift() {
    // Captures the starting millisecond that the following comparisons measure against.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Printed when the second read is lower than the first, for example after a manual or
      // synchronised clock correction between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached only when the third read equals the first, meaning neither of the later reads saw
      // a backward step.
      System.out.println("Time stood still!");
    } else {
      // Covers any third read that differs from the baseline. A baseline of 500, a second read of
      // 500 and a third read of 501 land here.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    return new Date();
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloThird(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Holds the same value as currentDate and todayDate. Date carries millisecond precision, so
   * nothing finer than a millisecond is recorded.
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

  public static void sayHelloFourth(final String[] args) {
    System.out.println("Hello");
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

  /**
   * The last of the identical drift checks. Each one prints exactly one line per call.
   */
  void traceClockDrift() {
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
    // The loop variable is local and the body is empty, so nothing outside the method changes.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void idle() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Despite the name, it does not pause for a set time. It only counts from zero to nine.
   */
  void delay() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
