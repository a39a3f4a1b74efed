/*
 * Holds helpers with no shared state. Most of its methods throw a RuntimeException that wraps a
 * checked Exception, and the rest compare clock readings, return new Date objects, print "Hello"
 * or count in empty loops. Each method stands alone, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1642946.home;

import java.util.Date;

public class LoopHelper {

  /**
   * The checked Exception is caught by its own catch block and rethrown wrapped, so the method
   * never returns normally and callers need no throws clause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * initialTime is compared with a new reading in each test, so a millisecond tick between the two
   * tests sends e.g. reads of 300, 300 and 301 to the forward branch.
   */
  void checkTimeOne() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment on every call.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateLater() {
    return new Date();
  }

  void checkTimeTwo() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwExtra() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static; args is not read, and the only effect is printing "Hello".
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty loop: i runs 0 through 9 with no side effect.
   */
  void spinFirst() {
    for (int i = 0; i < 10; i++);
  }

  void spinSecond() {
    for (int i = 0; i < 10; i++);
  }

  void spinThird() {
    for (int i = 0; i < 10; i++);
  }

  void spinFourth() {
    for (int i = 0; i < 10; i++);
  }

  void spinFifth() {
    for (int i = 0; i < 10; i++);
  }
}
