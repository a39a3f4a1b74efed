/*
 * Returns new java.util.Date objects for the current time, throws exceptions wrapped as
 * RuntimeException, prints "Hello" and reports how successive System.currentTimeMillis readings
 * compare. It holds no fields, so every method works alone and can be called in any order. The
 * report methods all run one identical comparison, and the loop methods all run identical ten-pass
 * empty loops.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics2;

import java.util.Date;

public class DateSource {
    /**
     * Throws every time: the inner Exception "Failed" is caught at once and becomes the cause of
     * an unchecked RuntimeException, so callers see no checked exception.
     */
    void raiseWrappedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    Date currentDate() {
                return new Date();
    }
    void reportTimeDirection() {
                // randomNum is the first reading, the if takes a second and the else-if a third.
                // So "Time travelling" shows only if the wall clock was set back between reads,
                // and "Time stood still!" shows when the first and third reads fall in one
                // millisecond, e.g. both 5000.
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
    Date todayDate() {
                return new Date();
    }
    void raiseChainedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    /**
     * args is ignored, so the call behaves the same for null, empty or filled arrays.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }
    Date nowDate() {
                return new Date();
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
    void raiseCascadedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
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
                // Repeats reportTimeDirection's comparison; the three branches are exclusive, so
                // exactly one line is printed per call.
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
    /**
     * new Date() records the millisecond of the call, so freshDate and newDate called back to back
     * may hold equal times yet are distinct objects.
     */
    Date freshDate() {
                return new Date();
    }
    Date newDate() {
                return new Date();
    }
    public static void greetWorld(String[] args) {
                System.out.println("Hello");
    }
    void pauseTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //do nothing
                }
    }
    /**
     * Runs ten passes (i = 0 to 9) with an empty body and returns nothing.
     */
    void idleTenSteps() {
                for (int i = 0; i < 10; i++) {
                    //idle
                }
    }
}
