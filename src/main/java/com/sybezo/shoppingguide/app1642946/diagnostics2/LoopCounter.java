/*
 * Runs empty ten-pass loops. Beside them, it returns fresh java.util.Date objects, throws wrapped
 * RuntimeExceptions, compares clock readings and prints "Hello". The class keeps no fields, so no
 * method relies on another and the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics2;

import java.util.Date;

public class LoopCounter {
    /**
     * Static; args is ignored, so any array or null prints one "Hello" line.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Throws on every call: the caught Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, whose own message reads "java.lang.Exception: Failed".
     */
    void raiseWrappedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    /**
     * new Date() is taken at call time; the caller owns the mutable result.
     */
    Date currentDate() {
                return new Date();
    }
    Date todayDate() {
                return new Date();
    }
    /**
     * randomNum is the first reading and each test takes another, so the else-if compares a third
     * read. A wall clock set back gives the first message, a third read in randomNum's millisecond
     * (e.g. both 4200) gives the second, and otherwise the third prints.
     */
    void reportTimeTrend() {
                long randomNum = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String[] args) {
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
    void raiseNestedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    void reportClockStatus() {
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
    Date nowDate() {
                return new Date();
    }
    void reportClockChange() {
                long randomNum = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
    }
    /**
     * The same comparison as reportTimeTrend; the if chain prints exactly one line per call.
     */
    void reportClockOrder() {
                long randomNum = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
    }
    public static void greetEveryone(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Each call gives a distinct Date object, even when two calls share a millisecond.
     */
    Date freshDate() {
                return new Date();
    }
    public static void greetAll(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9, ten passes, with an empty body; nothing is returned or stored.
     */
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
    void idleTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //idle
                }
    }
    /**
     * Ten empty passes like the other loop methods; the only effect is elapsed time.
     */
    void spinTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //do nothing for a moment
                }
    }
}
