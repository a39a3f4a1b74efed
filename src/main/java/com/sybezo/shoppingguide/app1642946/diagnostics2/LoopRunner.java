/*
 * Prints "Hello" from static greeting methods, runs ten-pass empty loops, returns new
 * java.util.Date objects, compares clock readings and throws one wrapped exception. Without
 * fields, the methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics2;

import java.util.Date;

public class LoopRunner {
    /**
     * args is never read, so null, empty or filled arrays all print the same "Hello" line; every
     * greet method here does the same.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current millisecond; the caller owns the object.
     */
    Date currentDate() {
                return new Date();
    }
    /**
     * randomNum is the first reading, and the if and else-if each take a new one, so exactly one
     * message prints. The first prints only when the wall clock was set back, and the second when
     * the third read equals randomNum.
     */
    void reportTimeDirection() {
                long randomNum = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
    }
    public static void greetWorld(String[] args) {
                System.out.println("Hello");
    }
    public static void greetEveryone(String[] args) {
                System.out.println("Hello");
    }
    void reportTimeDrift() {
                long randomNum = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
    }
    public static void greetAll(String[] args) {
                System.out.println("Hello");
    }
    void idleTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //idle
                }
    }
    public static void greetFriend(String[] args) {
                System.out.println("Hello");
    }
    void spinTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //do nothing for a moment
                }
    }
    public static void greetNobody(String[] args) {
                System.out.println("Hello");
    }
    void reportTimeSkew() {
                long randomNum = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body; no result or side effect.
     */
    void countTenTimes() {
                for (int i = 0; i < 10; i++) {
                    //count
                }
    }
    void pauseTenTimes() {
                for (int i = 0; i < 10; i++) {
                    //do nothing
                }
    }
    Date nowDate() {
                return new Date();
    }
    void idleTenTimes() {
                for (int i = 0; i < 10; i++) {
                    //idle
                }
    }
    /**
     * Always throws: the Exception "Failed" is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and getCause() returns the original.
     */
    void raiseWrappedError() {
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
    void pauseTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //do nothing
                }
    }
}
