/*
 * Prints greetings, compares successive clock readings, and wraps a checked exception, all without
 * fields or shared state. The static greeters ignore their arguments and print Hello. Each drift
 * check prints one of three lines, the failure methods each end by throwing a RuntimeException,
 * and five empty loops count to ten.
 */
package com.sybezo.shoppingguide.app1642946.ugapde4;

public class GreetingHelper {
  /**
   * Never reads args, so it works the same for a null, empty or filled array.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once for a baseline, then once or twice more while choosing which message to
   * print.
   */
  void logClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Printed only when the third read equals the baseline. If the clock ticks after the second
      // read, the forward message is printed instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps the thrown Exception as the cause of a new RuntimeException. The method never completes
   * normally.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloThird(final String[] args) {
    System.out.println("Hello");
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  void failThird() {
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

  public static void sayHelloFifth(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The last of seven static greeters that behave the same way, each printing one Hello line per
   * call.
   */
  public static void sayHelloSeventh(final String[] args) {
    System.out.println("Hello");
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void hold() {
    // The loop body is empty and i stays local, so nothing observable changes.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void delay() {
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
   * Does not sleep. It only counts through ten empty iterations.
   */
  void pause() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
