/*
 * Time-related helpers with no fields: Date factories that each return the current instant,
 * clock-reading checks that print which way time appeared to move, short counting loops, greeting
 * printers, and methods that always end by throwing. Nothing is stored between calls, so the
 * methods are independent of each other and of call order.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class DateProvider {

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
                // The == test uses a third clock reading rather than the one from the < test, so
                // the message reflects two separate comparisons against start.
                if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void triggerError() {
        // Every call ends abruptly with a RuntimeException wrapping a checked Exception whose
        // message is "Failed"; there is no normal return path.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void pause() { for (int i = 0; i < 10; i++) { } }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date holding the current time of this particular call.
     */
    Date getCurrentTime() { return new Date(); }

    void spin() { for (int i = 0; i < 10; i++) { } }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten iterations with an empty body; the method returns without side effects.
     */
    void idle() { for (int i = 0; i < 10; i++) { } }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() { return new Date(); }

    Date getCreationDate() { return new Date(); }

    void compareTime() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getTimestamp() { return new Date(); }

    Date getStartDate() { return new Date(); }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
