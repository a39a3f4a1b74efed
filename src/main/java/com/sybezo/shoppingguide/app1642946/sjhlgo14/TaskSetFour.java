/*
 * Provides unrelated helpers with no fields and no calls between them, so call order does not
 * matter. There are seven static printers that each write Hello whatever their name, raise methods
 * that always throw a RuntimeException wrapping a checked Exception, Date getters returning the
 * current time, one wall-clock check and four empty loops.
 */
package com.sybezo.shoppingguide.app1642946.sjhlgo14;

import java.util.Date;

public class TaskSetFour {
	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Throwing RuntimeException from the catch is what ends the method. The original
			// Exception with message Failed stays reachable as its cause.
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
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

	void raiseIssue() {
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

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes with an empty body leave no state behind; only i changes, and it is discarded at
	 * exit.
	 */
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

}
