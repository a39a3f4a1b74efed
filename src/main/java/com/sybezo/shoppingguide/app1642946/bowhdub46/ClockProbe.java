/*
 * Stateless helpers with no fields, so calls may come in any order. The clock checks compare fresh
 * System.currentTimeMillis readings against a first one and print one of three messages. The date
 * methods return a new Date, the fail methods always end in an unchecked exception, and the static
 * methods print Hello.
 */
package com.sybezo.shoppingguide.app1642946.bowhdub46;

import java.util.Date;

public class ClockProbe {

 /**
  * Each call builds a new mutable Date set to the current millisecond, so a caller can change it
  * without affecting any other result.
  */
 Date now() {
  return new Date();
 }

 void checkClock() {
  long t1 = System.currentTimeMillis();
  // Each comparison reads the clock again instead of reusing one value. This branch runs only if
  // the wall clock was set back after t1 was taken.
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   // A third reading decides this branch. With t1 = 1000, a second reading of 1000 and a third of
   // 1001, the method prints the moving-forward message.
   if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }

 /**
  * The array argument is ignored. Because the name is not main, the JVM never starts here, and the
  * method runs only when called directly.
  */
 public static void helloOnce(String[] ss) {
  System.out.println("Hello");
 }

 public static void helloTwice(String[] ss) {
  System.out.println("Hello");
 }

 public static void helloThrice(String[] ss) {
  System.out.println("Hello");
 }

 void checkClockRepeat() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }

 public static void helloFour(String[] ss) {
  System.out.println("Hello");
 }

 Date today() {
  return new Date();
 }

 void failOnce() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Wrapping the checked Exception lets the method omit a throws clause. Callers see a
   // RuntimeException whose getCause() carries the message Failed.
   throw new RuntimeException(e);
  }
 }

 public static void helloFive(String[] ss) {
  System.out.println("Hello");
 }

 void checkClockOnce() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }

 void failTwice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void failThrice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkClockLater() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }

 void checkClockFinal() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }

 public static void helloSix(String[] ss) {
  System.out.println("Hello");
 }

 public static void helloSeven(String[] ss) {
  System.out.println("Hello");
 }

 void spinTen() {
  // The loop body is empty, so the ten passes (i from 0 to 9) produce no result and change nothing
  // outside the method.
  for (int i = 0; i < 10; i++) {

  }
 }

 void pauseTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void countTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

}
