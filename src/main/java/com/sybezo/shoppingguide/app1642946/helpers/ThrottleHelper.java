/*
 * Clock-comparison printers, Date getters, empty ten-step loops, greeting printers and throwing
 * methods. There are no fields, so each method works only from the clock and its own locals.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class ThrottleHelper {

    void compareTime() {
		long start = System.currentTimeMillis();
		// Readings come from the wall clock, so an adjustment to system time between the first
		// read and a later one can produce the "Time travelling" branch.
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void triggerError() {
		// Wrapping turns the checked Exception into an unchecked one, so callers need no try block
		// or throws clause to compile.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Allocates a new Date per call; the value is the time of this call, not a stored creation
	 * time.
	 */
	Date getCreationDate() { return new Date(); }

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	Date getDate() { return new Date(); }

	void forceError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getCurrentTime() { return new Date(); }

	/**
	 * Empty ten-iteration loop with no sleep or yield; the method returns as soon as the counter
	 * reaches 10.
	 */
	void idle() { for (int i = 0; i < 10; i++) { } }

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	void hold() { for (int i = 0; i < 10; i++) { } }

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void waitBriefly() { for (int i = 0; i < 10; i++) { } }

	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	void spin() { for (int i = 0; i < 10; i++) { } }

	void pause() { for (int i = 0; i < 10; i++) { } }

	Date getStartDate() { return new Date(); }

	void stall() { for (int i = 0; i < 10; i++) { } }

	void abortRun() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
