/*
 * Hands out the current time as new java.util.Date objects, prints a fixed greeting, throws
 * wrapped unchecked exceptions and compares clock readings. With no fields, its methods share no
 * state and need no call order.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics2;

import java.util.Date;

public class DateProvider {
    /**
     * Static and never reads args, so null or an empty array prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }
    Date currentDate() {
                return new Date();
    }
    Date todayDate() {
                return new Date();
    }
    public static void greetUser(String[] args) {
                System.out.println("Hello");
    }
    void raiseWrappedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Wrapping turns the checked Exception into an unchecked one, so the method
                    // needs no throws clause. getMessage() on the result gives
                    // "java.lang.Exception: Failed", and getCause() gives the original.
                    throw new RuntimeException(e);
                }
    }
    public static void greetWorld(String[] args) {
                System.out.println("Hello");
    }
    void raiseNestedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public static void greetEveryone(String[] args) {
                System.out.println("Hello");
    }
    void raiseChainedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public static void greetAll(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Each call builds a fresh mutable Date from the clock, so changes a caller makes never reach
     * later calls.
     */
    Date nowDate() {
                return new Date();
    }
    public static void greetFriend(String[] args) {
                System.out.println("Hello");
    }
    void raiseCascadedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    void countToTen() {
                for(int i = 0; i < 10; i++) {
                    //count
                }
    }
    /**
     * Ten empty passes, i from 0 to 9, then returns with no effect.
     */
    void pauseTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //do nothing
                }
    }
    void raiseBoundError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    Date freshDate() {
                return new Date();
    }
    void reportTimeDirection() {
                long randomNum = System.currentTimeMillis();
                // The else-if takes a third reading, so randomNum is compared with two different
                // reads. A backward wall-clock change gives the first message, and reads in the
                // same millisecond give the second.
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
    }
    void raiseWrappedCause() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    Date newDate() {
                return new Date();
    }
}
