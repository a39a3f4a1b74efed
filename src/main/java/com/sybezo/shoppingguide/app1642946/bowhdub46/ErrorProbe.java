/*
 * Self-contained helpers with no fields. The fail methods wrap a checked Exception in a
 * RuntimeException on every call. The clock checks compare successive System.currentTimeMillis
 * readings, the date methods return a new Date each time, and the static methods print Hello.
 */
package com.sybezo.shoppingguide.app1642946.bowhdub46;

import java.util.Date;

public class ErrorProbe {

 public static void helloOnce(String[] ss) {
  // The argument is ignored, so passing null does not cause an error.
  System.out.println("Hello");
 }

 void failOnce() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Control always reaches this rethrow, because the try block contains only the throw. The
   // caller receives an unchecked exception whose cause has the message Failed.
   throw new RuntimeException(e);
  }
 }

 public static void helloTwice(String[] ss) {
  System.out.println("Hello");
 }

 void checkClock() {
  long t1 = System.currentTimeMillis();
  // Another reading is taken here. It can fall below t1 only if the system clock is set back
  // between the two calls.
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   if (System.currentTimeMillis() == t1) {
    // A separate reading is compared for equality, so the outcome depends on whether the
    // millisecond changed between the checks.
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }

 Date now() {
  // Returns a new Date for the current instant. Each call yields a distinct object.
  return new Date();
 }

 Date today() {
  return new Date();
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

 public static void helloThrice(String[] ss) {
  System.out.println("Hello");
 }

 void failFour() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date stamp() {
  return new Date();
 }

 public static void helloFour(String[] ss) {
  System.out.println("Hello");
 }

 Date timestamp() {
  return new Date();
 }

 Date moment() {
  return new Date();
 }

 public static void helloFive(String[] ss) {
  System.out.println("Hello");
 }

 void spinTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void pauseTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void countTen() {
  // The ten passes have an empty body and leave no effect after the method returns.
  for (int i = 0; i < 10; i++) {

  }
 }

}
