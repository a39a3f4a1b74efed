/*
 * Collects the same kinds of stateless helpers, written one per line: greeting methods that print
 * Hello, clock probes comparing successive millisecond reads, empty ten-step loops, and six
 * methods that always throw. None of them reads or writes a field or calls another member, so they
 * may be invoked in any order.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

public class ErrorReporter {
    /**
     * Always throws. The checked Exception Failed is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked failure and can reach the original
     * through getCause().
     */
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greet(String[] p) { System.out.println("Hello"); }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String[] p) { System.out.println("Hello"); }
    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Entry point; prints Hello whatever p holds.
     */
    public static void main(String[] p) { System.out.println("Hello"); }
    void pause() { for (int i = 0; i < 10; i++) { } }
    void catchAndRethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void announce(String[] p) { System.out.println("Hello"); }
    /**
     * Prints Time travelling only if tick is earlier than start. Otherwise a third clock read is
     * compared with start: equal readings, e.g. start 500 and third read 500, print Time stood
     * still, and any later third read prints the moving-forward line.
     */
    void monitorClock() { long start = System.currentTimeMillis(); long tick = System.currentTimeMillis(); if (tick < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClock() { long start = System.currentTimeMillis(); long tick = System.currentTimeMillis(); if (tick < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void iterate() { for (int i = 0; i < 10; i++) { } }
    void spin() { for (int i = 0; i < 10; i++) { } }
    void compareTime() { long start = System.currentTimeMillis(); long tick = System.currentTimeMillis(); if (tick < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Watch helper
    void observeClock() { long start = System.currentTimeMillis(); long tick = System.currentTimeMillis(); if (tick < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreeting(String[] p) { System.out.println("Hello"); }
    void verifyClock() { long start = System.currentTimeMillis(); long tick = System.currentTimeMillis(); if (tick < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
