/*
 * Gathers independent helpers with no fields or cross-calls: three static Hello printers, four
 * raise methods that always throw a wrapped exception, seven getters that each return a new Date
 * for now, one wall-clock check and five empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1642946.sjhlgo14;

import java.util.Date;

public class TaskSetSeven {
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method has no normal return path; every call ends with this RuntimeException,
			// whose cause is the caught Exception.
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void raiseProblem() {
		try {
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

	Date currentReading() {
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	Date currentTimeValue() {
		return new Date();
	}

	void checkClockRun() {
		// Three separate reads happen here: t0, one for the less-than test and, when that fails,
		// one for the equality test.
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

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
