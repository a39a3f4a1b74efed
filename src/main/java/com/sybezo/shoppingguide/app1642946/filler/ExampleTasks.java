/*
 * Holds fixed routines with no fields and no imports: greeting printers, ten-step empty loops,
 * clock comparisons and exception wrappers. Each method stands alone with no calls between them,
 * so none depends on another having run first. The clock comparisons print one of three messages
 * based on repeated System.currentTimeMillis() reads. The exception wrappers convert a checked
 * Exception into a RuntimeException that always propagates to the caller.
 */
package com.sybezo.shoppingguide.app1642946.filler;

public class ExampleTasks {
    /**
     * The parameter is unused, so any array, including null, gives the same single line of output,
     * Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares the body of the other greeting methods; output goes to System.out, so it appears
     * wherever standard output is redirected.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The empty body means the loop does no work; i counts 0 through 9 and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten iterations with no side effect; nothing observable changes after the call.
     */
    void stepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeMonotonic() {
        // The first reading sets m0; the two conditions that follow each read the clock anew
        // rather than reusing one value.
        long m0 = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which is the only way a later reading ends up
        // below m0.
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The Exception is created and thrown inside the try, so control passes straight to the
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause().getMessage() returns Failed,
            // while getMessage() on the wrapper returns java.lang.Exception: Failed.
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
            // As in the other failure methods, the method cannot return normally; callers receive
            // an unchecked exception and need no throws clause.
            throw new RuntimeException(e);
        }
    }
}
