/*
 * Throws wrapped RuntimeExceptions, returns new java.util.Date objects, compares clock readings,
 * prints "Hello" and runs ten-pass empty loops. With no fields, no method depends on another
 * having run first.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics2;

import java.util.Date;

public class TimeWatch {
    /**
     * Always throws a RuntimeException caused by the Exception "Failed", whose message reads
     * "java.lang.Exception: Failed". The other raise methods here behave the same.
     */
    void raiseWrappedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    /**
     * new Date() records the call's millisecond; each call returns a distinct object the caller
     * may mutate.
     */
    Date currentDate() {
                return new Date();
    }
    void raiseNestedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    Date todayDate() {
                return new Date();
    }
    /**
     * randomNum is the first reading, and the if and else-if take one fresh reading each, so
     * exactly one message prints. The first prints only if the wall clock was set back, and the
     * second if the third read falls in randomNum's millisecond.
     */
    void reportTimeDrift() {
                long randomNum = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
    }
    /**
     * args is ignored, so null is fine; every greet method here prints the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
                System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
                System.out.println("Hello");
    }
    public static void greetEveryone(String[] args) {
                System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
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
    Date nowDate() {
                return new Date();
    }
    void raiseChainedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    void raiseCascadedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    void raiseBoundError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public static void greetFriend(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body; returns with nothing changed.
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
     * Same ten-pass empty loop as the methods above; only elapsed time results.
     */
    void spinTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //do nothing for a moment
                }
    }
}
