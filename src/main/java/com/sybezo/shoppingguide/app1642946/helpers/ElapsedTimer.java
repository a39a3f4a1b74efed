/*
 * Stateless time helpers: methods that take a clock reading and print whether later readings in
 * the same call came out less than, equal to or greater than it, getters that build a new Date per
 * call, ten-step empty loops, and methods that throw an unchecked exception. No field keeps a
 * start time between calls, so every measurement begins and ends inside a single method call.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class ElapsedTimer {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyMonotonic() {
		long start = System.currentTimeMillis();
		// Millisecond readings taken in quick succession can return the same value, so "Time stood
		// still!" is a normal outcome. For example, with start 5000, a second read of 5000 fails
		// the < test and a third read of 5000 matches the == test.
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void abortRun() {
		// Wrapping keeps the original Exception as the cause, so a caller catching
		// RuntimeException can call getCause() to reach the "Failed" message.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void triggerError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The loop variable is local and the body is empty, so the method leaves no state behind.
	 */
	void spin() { for (int i = 0; i < 10; i++) { } }

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void syncClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	Date getDate() { return new Date(); }

	void checkSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void forceError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getCreationDate() { return new Date(); }

	void trackElapsed() {
		// No duration is computed or returned; the comparison result is only printed to standard
		// output.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	Date getStartDate() { return new Date(); }

	void crashNow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pause() { for (int i = 0; i < 10; i++) { } }

	void measureDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void raiseError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getCurrentTime() { return new Date(); }

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}
}
