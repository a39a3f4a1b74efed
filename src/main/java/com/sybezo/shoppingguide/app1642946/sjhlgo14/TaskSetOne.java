/*
 * Bundles self-contained helpers that share no fields and do not call each other. Five clock
 * checks compare repeated System.currentTimeMillis reads and print one of three lines. Five raise
 * methods always throw a RuntimeException wrapping a checked Exception, and there is one Date
 * getter, five static Hello printers and four empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1642946.sjhlgo14;

import java.util.Date;

public class TaskSetOne {
	/**
	 * Static, so it runs without an instance; the args array is ignored and Hello is printed
	 * followed by the line separator.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStill() {
		// t0 is the baseline; the two conditions below each take a new reading rather than reusing
		// one, so they may compare different instants.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a newly allocated Date, so mutating it through setTime cannot affect any other
		// caller's result.
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockWarp() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			// The checked Exception never escapes as its own type; it becomes the cause of the
			// RuntimeException thrown below.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 to 9 and exits after ten iterations with no side effect.
	 */
	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
