/*
 * Prints a fixed "Hello" line from static methods. Beside that, it returns fresh java.util.Date
 * objects, throws wrapped exceptions, compares clock readings and runs empty ten-pass loops.
 * Nothing is stored in fields, so the instance methods share no state and can run in any order.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics2;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Each call constructs a new Date from the current millisecond, so results of successive calls
     * are separate objects.
     */
    Date currentDate() {
                return new Date();
    }
    Date todayDate() {
                return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed"; wrapping lets the
     * method drop a throws clause.
     */
    void raiseWrappedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    /**
     * randomNum is the first reading and each test takes another, so one of the three messages
     * prints per call. The first prints only if the wall clock was set back, and the second if the
     * third read equals randomNum, e.g. both 7000.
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
    void spinTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //do nothing for a moment
                }
    }
    /**
     * Ten empty passes (i = 0 to 9), the same loop as countToTen.
     */
    void countTenTimes() {
                for (int i = 0; i < 10; i++) {
                    //count
                }
    }
    /**
     * args is unused, so null or any array prints the same "Hello" line; greetUser and greetWorld
     * do the same.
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
    void pauseTenTimes() {
                for (int i = 0; i < 10; i++) {
                    //do nothing
                }
    }
    void raiseChainedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    Date nowDate() {
                return new Date();
    }
    /**
     * Same comparison as reportTimeDirection: exactly one message per call, chosen by two fresh
     * reads against randomNum.
     */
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
     * Like currentDate, returns a new Date of the call's millisecond.
     */
    Date freshDate() {
                return new Date();
    }
}
