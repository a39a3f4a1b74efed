/*
 * Field-free helpers that need no Date import. The methods print Hello, always throw, compare
 * fresh millisecond readings, or run empty ten-pass loops. None of them share state, so their call
 * order does not matter.
 */
package com.sybezo.shoppingguide.app1642946.bowhdub46;

public class LoopProbe {

 public static void helloOnce(String[] ss) {
  // The array argument is unused, and the method's only effect is printing Hello followed by a
  // line break.
  System.out.println("Hello");
 }

 void failOnce() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The checked Exception thrown just above is always caught here and rethrown unchecked. Callers
   // therefore need no catch or throws clause, and getCause() still exposes the original.
   throw new RuntimeException(e);
  }
 }

 void checkClock() {
  long t1 = System.currentTimeMillis();
  // A second reading from System.currentTimeMillis is tested here. It can be below t1 only if the
  // wall clock moved backwards.
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   if (System.currentTimeMillis() == t1) {
    // The equality test takes a third reading. With t1 = 70, a second reading of 70 and a third of
    // 71 lead to the moving-forward message.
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

 void failTwice() {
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

 void failThrice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 public static void helloTwice(String[] ss) {
  System.out.println("Hello");
 }

 void failFour() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void failFive() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void spinTen() {
  // An empty body, so the loop only counts i from 0 to 9 and then returns.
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
  for (int i = 0; i < 10; i++) {

  }
 }

 void idleTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void stepTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void tickTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

 void cycleTen() {
  // Like the other loops here, this one runs exactly ten empty passes and produces no output.
  for (int i = 0; i < 10; i++) {

  }
 }

}
