/*
 * Contains independent helpers with no fields and no cross-calls, so they may be called in any
 * order. There are five wall-clock checks that print one of three fixed lines and four raise
 * methods that always throw a RuntimeException wrapping a checked Exception. Six static printers
 * all write Hello regardless of name, and there are five empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1642946.sjhlgo14;

public class TaskSetTwo {
	void checkClockSpan() {
		// The first reading fixes the baseline; later comparisons each read the clock again
		// instead of storing one second value.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is not consulted, so null or an empty array is accepted and the output is always the
	 * single Hello line.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRun() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBeat() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked Exception into an unchecked one, so the method compiles
			// without a throws clause.
			throw new RuntimeException(ex);
		}
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockPulse() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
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

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
