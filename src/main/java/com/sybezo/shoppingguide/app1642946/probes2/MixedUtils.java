/*
 * Combines Date factories, Hello printers, clock probes, empty loops and always-throwing methods,
 * none of which touch shared state. Five methods build a new Date for the moment they run. Six
 * compare successive System.currentTimeMillis reads and print one of three messages.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class MixedUtils {
    // Greeter
    public static void greet(String[] p) { System.out.println("Hello"); }
    /**
     * Entry point; prints Hello and ignores p.
     */
    public static void main(String[] p) { System.out.println("Hello"); }
    /**
     * stopT < startT only if the clock steps back between reads. The middle branch compares a
     * third read with startT, so e.g. startT = 100, stopT = 100 and a third read of 101 reach the
     * last branch even though the first two reads matched.
     */
    void observeClock() { long startT = System.currentTimeMillis(); long stopT = System.currentTimeMillis(); if (stopT < startT) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startT) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    // timestamp helper
    Date timestamp() { return new Date(); }
    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception Failed.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void spin() { for (int i = 0; i < 10; i++) { } }
    // timestamp helper
    Date currentDate() { return new Date(); }
    void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // timestamp helper
    Date currentMoment() { return new Date(); }
    // timestamp helper
    Date today() { return new Date(); }
    /**
     * Ten empty iterations with no effect outside the method.
     */
    void pause() { for (int i = 0; i < 10; i++) { } }
    // timestamp helper
    Date now() { return new Date(); }
    void verifyClock() { long startT = System.currentTimeMillis(); long stopT = System.currentTimeMillis(); if (stopT < startT) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startT) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void iterate() { for (int i = 0; i < 10; i++) { } }
    void compareTime() { long startT = System.currentTimeMillis(); long stopT = System.currentTimeMillis(); if (stopT < startT) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startT) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void monitorClock() { long startT = System.currentTimeMillis(); long stopT = System.currentTimeMillis(); if (stopT < startT) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startT) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    // Time helper
    void checkClock() { long startT = System.currentTimeMillis(); long stopT = System.currentTimeMillis(); if (stopT < startT) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startT) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void snapshotTime() { long startT = System.currentTimeMillis(); long stopT = System.currentTimeMillis(); if (stopT < startT) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startT) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
