/*
 * Helpers that share no state. The clock checks take a first millisecond reading and classify
 * later readings against it, and the date methods return a new Date per call. The fail methods
 * throw an unchecked exception every time, the static methods print Hello, and the counting
 * methods loop ten times.
 */
package com.sybezo.shoppingguide.app1642946.bowhdub46;

import java.util.Date;

public class DateProbe {

 void failOnce() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Converting to RuntimeException frees callers from catching or declaring the checked type. The
   // original exception, with its message Failed, stays reachable through getCause().
   throw new RuntimeException(e);
  }
 }

 public static void helloOnce(String[] ss) {
  // The array parameter is never read, so null or an empty array behaves the same way. Each call
  // prints Hello followed by the line separator.
  System.out.println("Hello");
 }

 public static void helloTwice(String[] ss) {
  System.out.println("Hello");
 }

 Date now() {
  // Every call allocates its own Date. Two results never share an object, even when they hold the
  // same millisecond.
  return new Date();
 }

 Date today() {
  return new Date();
 }

 public static void helloThrice(String[] ss) {
  System.out.println("Hello");
 }

 void checkClock() {
  long t1 = System.currentTimeMillis();
  // This comparison uses a second clock reading. It is true only when the wall clock was adjusted
  // backwards after t1.
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   if (System.currentTimeMillis() == t1) {
    // This check takes yet another reading. For example, with t1 = 500 and later readings 500 then
    // 501, the first test fails, this one fails, and the last message prints.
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

 public static void helloFour(String[] ss) {
  System.out.println("Hello");
 }

 Date stamp() {
  return new Date();
 }

 void failTwice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void helloFive(String[] ss) {
  System.out.println("Hello");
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

 Date timestamp() {
  return new Date();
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
  for (int i = 0; i < 10; i++) {

  }
 }

 void waitTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void loopTen() {
  // The body is empty, so the method returns after i has counted from 0 to 9.
  for (int i = 0; i < 10; i++) {

  }
 }

}
