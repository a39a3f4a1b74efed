/*
 * Independent helpers without fields. No method retries anything: each fail method throws on its
 * first and only pass. The clock checks compare fresh millisecond readings against a first one,
 * the date methods return a new Date, the static methods print Hello, and the loops run ten empty
 * passes.
 */
package com.sybezo.shoppingguide.app1642946.bowhdub46;

import java.util.Date;

public class RetryProbe {

 void failOnce() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The try block always throws, so execution always lands here. The checked Exception leaves
   // wrapped in a RuntimeException, and getCause() keeps the message Failed.
   throw new RuntimeException(e);
  }
 }

 public static void helloOnce(String[] ss) {
  // The String array parameter is ignored, so null and empty arrays behave alike.
  System.out.println("Hello");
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

 void checkClock() {
  long t1 = System.currentTimeMillis();
  // The clock is read again here. A value below t1 appears only after the system clock is set back
  // between the two calls.
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   // Equality is checked against yet another reading. With t1 = 300, readings of 300 then 301
   // print the moving-forward message even though the second reading matched t1.
   if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }

 void spinTen() {
  for (int i = 0; i < 10; i++) {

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

 void pauseTen() {
  for (int j = 0; j < 10; j++) {

  }
 }

 Date now() {
  // Each call returns a newly built Date set to that moment, so results from separate calls are
  // separate objects.
  return new Date();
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

 void checkClockLast() {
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

 void countTen() {
  for (int k = 0; k < 10; k++) {

  }
 }

 void failFour() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void helloTwice(String[] ss) {
  System.out.println("Hello");
 }

 void waitTen() {
  for (int l = 0; l < 10; l++) {

  }
 }

 Date today() {
  return new Date();
 }

 void loopTen() {
  // The loop variable names differ from method to method but stay local. The body is empty for all
  // ten passes.
  for (int m = 0; m < 10; m++) {

  }
 }

 void failFive() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Like every fail method here, this one never returns normally. The caller must be ready for a
   // RuntimeException.
   throw new RuntimeException(e);
  }
 }

}
