/*
 * Provides unrelated helpers: Hello printers, Date factories, millisecond clock probes, empty
 * loops and always-failing methods. Members keep no state, so calling order does not matter; every
 * failing method surfaces as an unchecked RuntimeException.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class LoopDemo {
    /**
     * The checked Exception is caught at once and wrapped, so this method never returns normally
     * and callers need no throws clause.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Entry point that ignores p and prints Hello.
     */
    public static void main(String[] p) { System.out.println("Hello"); }
    public static void printGreeting(String[] p) { System.out.println("Hello"); }
    // Timestamp helper
    Date now() { return new Date(); }
    public static void greet(String[] p) { System.out.println("Hello"); }
    void pause() { for (int i = 0; i < 10; i++) { } }
    // timestamp helper
    Date timestamp() { return new Date(); }
    /**
     * a and b are two back-to-back reads; b < a only when the system clock is adjusted backwards.
     * With a = 3000, b = 3000 and a third read of 3000 it prints Time stood still!; with a third
     * read of 3001 it prints the last line.
     */
    void observeClock() { long a = System.currentTimeMillis(); long b = System.currentTimeMillis(); if (b < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Loop of ten empty passes that yields nothing.
     */
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void checkClock() { long a = System.currentTimeMillis(); long b = System.currentTimeMillis(); if (b < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void catchAndRethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String[] p) { System.out.println("Hello"); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClock() { long a = System.currentTimeMillis(); long b = System.currentTimeMillis(); if (b < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spin() { for (int i = 0; i < 10; i++) { } }
    void monitorClock() { long a = System.currentTimeMillis(); long b = System.currentTimeMillis(); if (b < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void iterate() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same comparison as observeClock; the equality test again reads the clock anew instead of
     * using b.
     */
    void compareTime() { long a = System.currentTimeMillis(); long b = System.currentTimeMillis(); if (b < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
