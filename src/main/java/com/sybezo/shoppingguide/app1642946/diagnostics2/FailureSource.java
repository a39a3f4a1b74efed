/*
 * Throws checked failures wrapped in unchecked RuntimeException, returns fresh java.util.Date
 * objects, compares System.currentTimeMillis readings, runs ten-pass empty loops and prints
 * "Hello". There are no fields, so no method reads state another leaves behind and calls need no
 * order.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics2;

import java.util.Date;

public class FailureSource {
    /**
     * Never returns normally: the Exception "Failed" thrown in the try is caught by the matching
     * catch and rethrown as the cause of a RuntimeException. Callers catch RuntimeException and
     * call getCause() to reach "Failed".
     */
    void raiseWrappedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    /**
     * The Date holds the milliseconds since the epoch at construction; callers own it and may
     * mutate it without affecting other calls.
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
    Date freshDate() {
                return new Date();
    }
    /**
     * Compares randomNum with two later reads, one per test. The first branch runs only if the
     * wall clock was set back between reads, and the second needs the third read to land in
     * randomNum's millisecond.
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
    void reportTimeDrift() {
                long randomNum = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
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
    void idleTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //idle
                }
    }
    Date newDate() {
                return new Date();
    }
    /**
     * Ten empty passes with i from 0 to 9; the method has no effect beyond the time taken.
     */
    void spinTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //do nothing for a moment
                }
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
    void reportClockStatus() {
                long randomNum = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other Date methods, each call creates a separate object, so latestDate() !=
     * latestDate() even within one millisecond.
     */
    Date latestDate() {
                return new Date();
    }
    void raiseBoundError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // new RuntimeException(e) copies e.toString() into the message, so
                    // getMessage() reads "java.lang.Exception: Failed".
                    throw new RuntimeException(e);
                }
    }
    /**
     * Static, and args is never read, so it can be passed null; output is one "Hello" line.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }
}
