/*
 * Stateless helpers that print a fixed greeting, read the system clock and report how later
 * readings compare with the first, run short empty loops, return new Date objects, or throw an
 * unchecked exception. The class has no fields, so no method depends on another having run first,
 * and calls may come in any order.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class ClockTicker {

    /**
     * args is never read, so a null or empty array prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void syncClock() {
		// The first reading is kept as the reference, and each branch test below takes its own
		// fresh reading. For example, with start = 1000, a second read of 1000 fails the < test,
		// then a third read of 1001 fails the == test, giving the "moving forward" message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing is waited on or changed.
	 */
	void waitBriefly() { for (int i = 0; i < 10; i++) { } }

	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

	public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Builds a new Date on each call, so two callers never share one mutable instance.
	 */
	Date getStartDate() { return new Date(); }

	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

	Date getCreationDate() { return new Date(); }

	void forceError() {
		// The checked Exception is caught and wrapped at once, so callers receive a
		// RuntimeException whose cause carries "Failed", and the method needs no throws clause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getDate() { return new Date(); }

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void pause() { for (int i = 0; i < 10; i++) { } }

	void triggerError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spin() { for (int i = 0; i < 10; i++) { /* spin */ } }

	public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

	Date getCurrentTime() { return new Date(); }
}
