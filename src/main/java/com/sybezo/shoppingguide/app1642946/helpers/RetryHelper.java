/*
 * Greeting printers, ten-step empty loops, clock-comparison checks and several methods that
 * unconditionally throw. No method here calls another, and no field carries state between calls.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

public class RetryHelper {

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spin() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    void verifyMonotonic() {
        long val = System.currentTimeMillis();
                // val serves as the reference reading, and each branch reads the clock again, so
                // the outcome depends on how many milliseconds pass between those separate reads.
                if (System.currentTimeMillis() < val) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == val) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    void abortRun() {
        // The throw sits inside its own try, so control always reaches the catch; the wrapped
        // RuntimeException then propagates out of the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void explode() {
        // Callers see a RuntimeException whose cause is an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void fault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a fixed 10 iterations regardless of input; the body is empty.
     */
    void pause() { for (int i = 0; i < 10; i++) { } }

    void compareTime() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
