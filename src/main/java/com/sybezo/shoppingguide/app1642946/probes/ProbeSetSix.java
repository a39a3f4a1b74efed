/*
 * Bundles fieldless helpers that act independently. Wrap methods convert a thrown checked
 * Exception into a RuntimeException. Date methods return a fresh Date for the moment of the call.
 * Static greeters print "Hello". Clock checks compare a saved timestamp with new readings and
 * print one of three lines. Idle loops spin ten times doing nothing. With no shared state, calls
 * can come in any order and from any object. The copies of each kind match line for line, so edits
 * must be repeated per copy.
 */
package com.sybezo.shoppingguide.app1642946.probes;

import java.util.Date;

public class ProbeSetSix {

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Makes the failure unchecked while keeping the Exception with message "Failed" as the
            // cause. The method can only end by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable on the class itself. The args array is ignored, so its contents, or a
     * null, make no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Saves one millisecond reading. The branches below compare it with readings taken later.
        long start = System.currentTimeMillis();
        // A value below start appears only if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, set to the current time in milliseconds since the epoch.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        // Ten passes, i from 0 through 9, with an empty body. Nothing changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
