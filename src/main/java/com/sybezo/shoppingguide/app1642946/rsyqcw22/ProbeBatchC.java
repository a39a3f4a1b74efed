/*
 * The largest group of methods wraps a checked Exception with the message "Failed" in a
 * RuntimeException, so their callers get an unchecked exception and no normal return. Date,
 * greeting, clock and loop probes stand alongside them. The class has no fields, so calls share no
 * state and may come in any order.
 */
package com.sybezo.shoppingguide.app1642946.rsyqcw22;

import java.util.Date;

public class ProbeBatchC {

  /**
   * The try exists only to give the checked Exception a catch. Wrapping it in a RuntimeException
   * lets the method declare no throws while keeping the original as the cause.
   */
  void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  /**
   * Returns a mutable Date. A caller that changes it affects no later call, because each call
   * builds its own.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads happen: before, one in the first test, and, only if that test fails,
   * one more in the equality test.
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

  void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure5() {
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

  void rethrowFailure6() {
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

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The loop counter stays local and the body is empty, so the method only spends ten iterations.
   */
  void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {}
  }
}
