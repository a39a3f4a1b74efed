/*
 * An Android activity that shows one layout when it is created. Its other methods are standalone
 * routines that the lifecycle code never calls: they print clock-comparison messages, return new
 * Date objects, print "Hello", throw wrapped exceptions or run empty counting loops. The class
 * adds no fields, so these routines share no state and can run in any order.
 */
package com.sybezo.shoppingguide.app1642946.home;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class ContentActivity extends Activity {

  /**
   * The framework calls this when the activity is created; savedInstanceState is only passed up to
   * the superclass, so nothing is restored here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, and the framework throws if onCreate returns without
    // it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole view hierarchy.
    setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_krgpxmb38_activity_yrntje4);
  }

  /**
   * The thrown checked Exception is caught right away and rethrown wrapped, so every call ends in
   * a RuntimeException whose cause has the message "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the time of this call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Static, so it needs no activity instance; args is unused.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock readings are taken, one for initialTime and one per comparison, so a tick
   * between readings can skip the equal branch; e.g. reads of 500, 500 and 501 print the forward
   * message.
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

  void checkTimeThree() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void checkTimeFour() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFive() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSix() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSeven() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The body is empty: i runs from 0 to 9 and nothing else happens.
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
