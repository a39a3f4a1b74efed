/*
 * Stateless helpers with no fields. Several methods each return a new Date for the current time,
 * the clock checks print how later millisecond readings compare with a first one, the fail methods
 * always throw unchecked, and the static methods print Hello.
 */
package com.sybezo.shoppingguide.app1642946.bowhdub46;

import java.util.Date;

public class StampProbe {

 void failOnce() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The caught checked Exception is rethrown wrapped, so no throws clause is needed and
   // getCause() returns it.
   throw new RuntimeException(e);
  }
 }

 public static void helloOnce(String[] ss) {
  // The array argument is ignored, and each call prints Hello.
  System.out.println("Hello");
 }

 void checkClock() {
  long t1 = System.currentTimeMillis();
  // This test uses a second, fresh reading. It is true only if the wall clock went back after t1
  // was read.
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   // A third reading is compared with t1 here. A millisecond tick between the checks skips this
   // branch.
   if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }

 Date now() {
  // A new mutable Date is built per call, so callers never share an instance.
  return new Date();
 }

 Date today() {
  return new Date();
 }

 Date stamp() {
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

 void failTwice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void waitTen() {
  for (int j = 0; j < 10; j++) {

  }
 }

 void failThrice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 public static void helloTwice(String[] ss) {
  System.out.println("Hello");
 }

 Date timestamp() {
  return new Date();
 }

 Date moment() {
  return new Date();
 }

 Date currentStamp() {
  return new Date();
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

 Date instant() {
  // This method behaves like the other Date methods: it returns a new Date set to the call's
  // current millisecond.
  return new Date();
 }

 public static void helloThrice(String[] ss) {
  System.out.println("Hello");
 }

}
