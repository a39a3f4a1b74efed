package com.sybezo.shoppingguide.app1642946.decoy;

public class DecoyTasksFour {
    /**
     * Never returns normally. The Exception thrown inside the try is caught by the matching catch
     * and rethrown as a RuntimeException carrying it as the cause. The checked type is therefore
     * hidden from the signature, and callers must inspect getCause() to see "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Only this first reading is kept; the if and else-if each take a fresh reading, so up to
        // three clock values take part in one call.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Reached only when the second reading is lower than the first, which needs a backward
            // change of the system clock between two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Equal readings mean both calls fell in the same millisecond as previousTime, which
            // is the typical result on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body ten times, index going from 0 to 10. The loop ends on the check 10 < 10, and
     * nothing is printed or returned.
     */
    void spinIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being named greetUser rather than main, the JVM does not start a program here even though
     * the signature matches an entry point. Each call prints Hello on its own line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stops when counter reaches 10; the result lives only in the local, so calling this has no
     * effect visible to other methods.
     */
    void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other failure methods. The wrapped RuntimeException propagates to the
     * caller immediately, so no code after a call to this method in the same block will run.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock checks. Because the else branch catches
     * everything the two tests reject, exactly one of the three messages prints per call.
     */
    void checkClockOffset() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
