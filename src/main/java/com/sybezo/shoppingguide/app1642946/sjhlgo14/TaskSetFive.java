/*
 * Holds stand-alone helpers without fields or cross-calls. The clock checks print whether
 * System.currentTimeMillis appeared to go back, stay equal or advance. The raise methods always
 * fail with a wrapped exception, the date getters each build a new Date, and there is one static
 * Hello printer and three ten-step empty loops.
 */
package com.sybezo.shoppingguide.app1642946.sjhlgo14;

import java.util.Date;

public class TaskSetFive {
	Date currentMoment() {
		// A new Date is built on every call, so each caller owns its own mutable instance set to
		// the current time in milliseconds.
		return new Date();
	}

	Date currentReading() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockBeat() {
		long t0 = System.currentTimeMillis();
		// This branch runs only if the wall clock moves backward between reads, as when the system
		// time is adjusted.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentStamp() {
		return new Date();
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

	Date currentInstant() {
		return new Date();
	}

	void raiseCrash() {
		try {
			// The thrown Exception is caught at once by the matching catch, so control never
			// leaves the try normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void raiseFault() {
		try {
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

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date currentDate() {
		return new Date();
	}

	/**
	 * args is never read, so any array, including null, gives the same single Hello line.
	 */
	public static void printHello(String[] args) {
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

}
