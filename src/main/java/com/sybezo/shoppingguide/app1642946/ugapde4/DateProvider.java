/*
 * Returns the current time through several Date-returning methods and also carries the same
 * stateless helpers found alongside it: Hello printers, methods that rethrow a wrapped exception,
 * clock-drift checks and empty loops. There are no fields, so each Date method builds its value
 * fresh from the clock at the moment of the call, and no call depends on another.
 */
package com.sybezo.shoppingguide.app1642946.ugapde4;

import java.util.Date;

public class DateProvider {
  /**
   * Returns a new Date built from the system clock at call time. Callers that modify it affect
   * only their own copy.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  /**
   * The catch always runs because the try always throws. The result is a RuntimeException whose
   * cause is the Exception with the message Failed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Equivalent to currentDate: a new instance with millisecond precision per call.
   */
  Date currentDateValue() {
    return new Date();
  }

  Date currentDateNow() {
    return new Date();
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(final String[] args) {
    System.out.println("Hello");
  }

  void logClockDrift() {
    // The reference reading. The two conditions that follow each read the clock again instead of
    // reusing a single second value.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Possible only when the wall clock steps backwards between the first and second reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFourth(final String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  Date currentTimestamp() {
    // Also a new Date per call. Two quick calls can hold equal values while remaining separate
    // objects.
    return new Date();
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
    // Ten empty iterations, which provide no fixed delay and have no side effect.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
