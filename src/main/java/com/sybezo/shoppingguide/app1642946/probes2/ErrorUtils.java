/*
 * Mixes stateless helpers that print Hello, return the current time as a Date, compare successive
 * readings of System.currentTimeMillis, spin through empty loops, and throw wrapped exceptions. No
 * field is shared and no member calls another, so each method's outcome depends only on the clock
 * or is fixed.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class ErrorUtils {
    public static void sayHello(String[] p) { System.out.println("Hello"); }
    /**
     * Every call throws; the RuntimeException wraps an Exception with message Failed, which stays
     * reachable as the cause.
     */
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void iterate() { for (int i = 0; i < 10; i++) { } }
    // timestamp helper
    Date timestamp() { return new Date(); }
    /**
     * t2 < t1 holds only if the clock moves backwards between reads. The equality test compares a
     * third read against t1, so with t1 = 2000 and that read 2001 the last branch prints.
     */
    void observeClock() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void pause() { for (int i = 0; i < 10; i++) { } }
    void verifyClock() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void main(String[] p) { System.out.println("Hello"); }
    void checkClock() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // timestamp helper
    Date now() { return new Date(); }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same three-way check as the clock probes, with x as the first read and y as the second; the
     * middle branch again takes a fresh read rather than using y.
     */
    void snapshotTime() { long x = System.currentTimeMillis(); long y = System.currentTimeMillis(); if (y < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    // Greeter
    public static void greet(String[] p) { System.out.println("Hello"); }
    // Watch helper
    void monitorClock() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void catchAndRethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Here now is the earlier read and newer the later one, so the first branch means the clock
     * went backwards.
     */
    void compareTime() { long now = System.currentTimeMillis(); long newer = System.currentTimeMillis(); if (newer < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
