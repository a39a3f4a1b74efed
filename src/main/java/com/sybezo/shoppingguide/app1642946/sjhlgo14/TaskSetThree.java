/*
 * Holds stand-alone helpers with no fields and no calls among them: four clock checks, five raise
 * methods that always throw a RuntimeException around a checked Exception, five Date getters, a
 * static Hello printer and five ten-step empty loops. Each clock check takes a baseline reading
 * and prints whichever of three lines its later reads select.
 */
package com.sybezo.shoppingguide.app1642946.sjhlgo14;

import java.util.Date;

public class TaskSetThree {
	void checkClockOne() {
		long t0 = System.currentTimeMillis();
		// A reading below t0 can occur only if the wall clock is moved backward between reads,
		// since currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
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
			// The throw is caught by its own catch block right away; the rethrow below carries it
			// out as the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		// A new Date per call, set from the current time; no instance is cached or shared.
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentReading() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	void raiseError() {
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

	void checkClockFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Loops ten times with an empty body and returns without effect.
	 */
	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
