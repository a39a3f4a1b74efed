/*
 * Groups rethrow, greeting, clock and loop probes; this class has no Date methods. Each method
 * works alone: there are no fields, nothing is passed between methods, and none calls another. The
 * throwing methods always end in an unchecked exception, and the printing methods each emit a
 * single line.
 */
package com.sybezo.shoppingguide.app1642946.rsyqcw22;

public class ProbeBatchE {

  /**
   * The catch handles only what its own try throws, so the RuntimeException always carries the
   * "Failed" Exception as its cause.
   */
  void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines per call. The result depends on clock reads taken moments
   * apart, so repeated calls can print different lines.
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
   * Static, so it needs no instance. args is unused, so any array or null gives the same "Hello"
   * line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure2() {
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

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * The equality test takes its own fresh reading instead of reusing the one from the first test.
   */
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

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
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
   * An empty loop of ten steps that yields nothing to the caller.
   */
  void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {}
  }
}
