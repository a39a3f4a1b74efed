/*
 * Stateless utilities that need no setup and share nothing between calls. Several clock checks
 * print whether a later millisecond reading was below, equal to or above a first one. There are
 * also static Hello printers, methods that always throw an unchecked exception wrapping a checked
 * one, methods returning a new Date, and a ten-pass loop.
 */
package com.sybezo.shoppingguide.app1642946.bowhdub46;

import java.util.Date;

public class GreetProbe {

 void checkClock() {
  long t1 = System.currentTimeMillis();
  // The clock is read again instead of comparing stored values. A result below t1 occurs only
  // after a backwards wall-clock adjustment.
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   if (System.currentTimeMillis() == t1) {
    // This third call can return a different value from the second. With t1 = 2000, readings of
    // 2000 then 2001 skip both earlier messages and print the moving-forward one.
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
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

 public static void helloOnce(String[] ss) {
  // The String array is ignored. Because the method is not named main, the JVM never uses it as an
  // entry point.
  System.out.println("Hello");
 }

 public static void helloTwice(String[] ss) {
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

 void failOnce() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The try block always throws, so this rethrow always runs. Wrapping is what allows the method
   // to declare no checked exception, and getCause() returns the original.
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

 Date now() {
  // The Date is created fresh, set to the time of the call, and owned by the caller, who may
  // change it.
  return new Date();
 }

 public static void helloThrice(String[] ss) {
  System.out.println("Hello");
 }

 public static void helloFour(String[] ss) {
  System.out.println("Hello");
 }

 void failTwice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkClockLast() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   // This method has the same three-way logic as the other clock checks. Each comparison draws its
   // own clock reading.
   System.out.println("Time travelling, woo hoo!");
  } else {
   if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }

 public static void helloFive(String[] ss) {
  System.out.println("Hello");
 }

 public static void helloSix(String[] ss) {
  System.out.println("Hello");
 }

 void failThrice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void failFour() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date today() {
  return new Date();
 }

 void spinTen() {
  // Ten empty iterations, with i running from 0 to 9. Nothing is returned or stored.
  for (int i = 0; i < 10; i++) {

  }
 }

 void failFive() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The method ends every call with this unchecked exception. The message Failed is kept on the
   // wrapped cause.
   throw new RuntimeException(e);
  }
 }

}
