/*
 * Holds independent helpers: empty ten-step loops under several names, Hello printers,
 * current-time Date factories, clock probes, and methods that always throw a wrapped exception. No
 * state is shared and nothing calls anything else.
 */
package com.sybezo.shoppingguide.app1642946.probes2;

import java.util.Date;

public class IterationDemo {
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs i from 0 to 9 with no body, leaving no result.
     */
    void tick() { for (int i = 0; i < 10; i++) { } }
    /**
     * n below s means the clock stepped back. The stood-still branch compares a third read with s,
     * so it needs all three reads in one millisecond.
     */
    void checkClock() { long s = System.currentTimeMillis(); long n = System.currentTimeMillis(); if (n < s) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void repeat() { for (int i = 0; i < 10; i++) { } }
    void observeClock() { long s = System.currentTimeMillis(); long n = System.currentTimeMillis(); if (n < s) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHello(String[] p) { System.out.println("Hello"); }
    public static void main(String[] p) { System.out.println("Hello"); }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void idle() { for (int i = 0; i < 10; i++) { } }
    public static void greet(String[] p) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date on each call, so two calls never share an object.
     */
    Date currentMoment() { return new Date(); }
    // timestamp helper
    Date now() { return new Date(); }
    void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // timestamp helper
    Date timestamp() { return new Date(); }
    void spin() { for (int i = 0; i < 10; i++) { } }
    public static void printGreeting(String[] p) { System.out.println("Hello"); }
    void cycle() { for (int i = 0; i < 10; i++) { } }
    void iterate() { for (int i = 0; i < 10; i++) { } }
    // timestamp helper
    Date currentDate() { return new Date(); }
    void pause() { for (int i = 0; i < 10; i++) { } }
}
