/*
 * Independent helpers with no fields. The clock checks print which way time moved, several methods
 * each return a fresh Date, the fail methods always throw, the static methods print Hello, and the
 * remaining methods run ten-step loops.
 */
package com.sybezo.shoppingguide.app1642946.bowhdub46;

import java.util.Date;

public class CounterProbe {

 public static void helloOnce(String[] ss) {
  System.out.println("Hello");
 }

 Date now() {
  // The new Date holds the time of this call, so now() followed by stamp() may differ by some
  // milliseconds.
  return new Date();
 }

 void failOnce() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The checked Exception is wrapped so no throws clause is needed. The method never returns
   // normally, and getCause() yields the original exception.
   throw new RuntimeException(e);
  }
 }

 void checkClock() {
  long t1 = System.currentTimeMillis();
  // t1 is the first of up to three separate readings. This branch needs a later reading below t1,
  // which happens only if the system clock is moved back.
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   // Equality is tested on a new reading, not the one compared above, so a tick between the two
   // sends control to the moving-forward message.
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

 void pauseTen() {
  for (int j = 0; j < 10; j++) {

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

 void countTen() {
  // The loop variable names differ between these methods but are local. Each loop makes ten passes
  // with an empty body.
  for (int k = 0; k < 10; k++) {

  }
 }

 public static void helloTwice(String[] ss) {
  System.out.println("Hello");
 }

 Date today() {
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

 public static void helloThrice(String[] ss) {
  System.out.println("Hello");
 }

 Date stamp() {
  return new Date();
 }

 Date timestamp() {
  return new Date();
 }

 void failTwice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void waitTen() {
  for (int l = 0; l < 10; l++) {

  }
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

 Date moment() {
  return new Date();
 }

}
