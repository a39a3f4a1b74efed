/*
 * Provides unrelated, field-free helpers: clock checks that print one of three lines after
 * comparing repeated System.currentTimeMillis reads, six methods that each end by throwing a
 * RuntimeException wrapping a checked Exception, static Hello printers, one Date getter and four
 * empty loops. There is no shared state and no required call order.
 */
package com.sybezo.shoppingguide.app1642946.ugapde4;

import java.util.Date;

public class ClockWatcher {
  void logClockDrift() {
    // Every later comparison in this method uses this first reading as its reference.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Reached only when the second read is lower than the baseline, which happens when the
      // system clock is moved backwards between the reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // The equality test uses a third read. A baseline of 2000, a second read of 2000 and a third
      // read of 2000 print this line, but a third read of 2001 does not.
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

  /**
   * Converts the checked Exception into an unchecked one, so the signature needs no throws clause.
   * The caller always receives a RuntimeException.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failThird() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Prints Hello regardless of input, and accepts a null or empty args array.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  void failFourth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a distinct Date for the current millisecond.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(final String[] args) {
    System.out.println("Hello");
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

  /**
   * Identical to the other failure methods here. The message Failed is reachable only through
   * getCause().
   */
  void failFifth() {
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
    // Counts i from zero to nine with no body, so it changes no state and waits for no set time.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
