/*
 * Compares successive System.currentTimeMillis readings and prints which way time seems to move.
 * It also returns fresh java.util.Date objects, throws wrapped RuntimeExceptions and prints
 * "Hello". No fields exist, so the report, date and raise methods share no state and each can run
 * on its own in any order. The report methods all run one identical comparison.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics2;

import java.util.Date;

public class TimeProbe {
    void reportTimeDirection() {
                // randomNum is the first reading; the if below takes a second and the else-if a
                // third, so the two tests compare randomNum with different values.
                long randomNum = System.currentTimeMillis();
                // True only if the wall clock was set back between reads, since currentTimeMillis
                // follows system time and can go backward. The equality branch fires when the
                // third read shares randomNum's millisecond, e.g. both 9000, and any later read
                // gives the last message.
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws on every call: the Exception "Failed" is caught at once and becomes the cause of an
     * unchecked RuntimeException.
     */
    void raiseWrappedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The wrapper takes its message from e.toString(), so getMessage() is
                    // "java.lang.Exception: Failed" while getCause().getMessage() is "Failed".
                    throw new RuntimeException(e);
                }
    }
    void raiseNestedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    void raiseChainedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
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
    /**
     * Each call builds a separate mutable Date for the current millisecond, owned by the caller.
     */
    Date currentDate() {
                return new Date();
    }
    void reportTimeTrend() {
                long randomNum = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomNum)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == randomNum)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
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
     * Static and args is never read, so null is accepted; prints one "Hello" line.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }
    Date todayDate() {
                return new Date();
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
    void raiseCascadedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public static void greetUser(String[] args) {
                System.out.println("Hello");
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
    public static void greetWorld(String[] args) {
                System.out.println("Hello");
    }
    void raiseBoundError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public static void greetEveryone(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Two calls return distinct objects even within one millisecond, so compare results with
     * equals or getTime rather than ==.
     */
    Date nowDate() {
                return new Date();
    }
    /**
     * Same comparison as reportTimeDirection; the if chain prints exactly one line per call.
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
    /**
     * Like raiseWrappedError, always exits by throwing a RuntimeException wrapping "Failed".
     */
    void raiseWrappedCause() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
}
