/*
 * Holds stateless helpers that read the system clock, print fixed lines to standard output, wrap a
 * checked exception, return the current date, or run empty loops. The class has no fields, so no
 * method depends on another method or on the order of calls. Each drift check samples
 * System.currentTimeMillis up to three times and prints exactly one of three messages. Each
 * failure method ends by throwing, and each date method returns a new object.
 */
package com.sybezo.shoppingguide.app1642946.ugapde4;

import java.util.Date;

public class ClockAuditor {
  /**
   * Always throws. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and find the message Failed through
   * getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logClockDrift() {
    // This is the baseline reading. Both conditions below take fresh readings rather than reusing
    // this one, so one call can make three clock reads.
    long time = System.currentTimeMillis();
    // The wall clock is not monotonic, so this branch runs only if the system time is set back
    // between the two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // The test above makes its own third read. With a baseline of 1000, a second read of 1000
      // and a third read of 1001, this line is skipped and the forward message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args array is ignored. Because the method is not named main, the JVM cannot use it as an
   * entry point.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloAgain(final String[] args) {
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
   * Each call allocates a new Date holding the current time in milliseconds, so changing the
   * returned object does not affect later calls.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHelloThird(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(final String[] args) {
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

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  Date todayDate() {
    return new Date();
  }

  void spin() {
    // Runs ten iterations with an empty body. It neither sleeps nor yields, so it waits for no set
    // length of time.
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
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
