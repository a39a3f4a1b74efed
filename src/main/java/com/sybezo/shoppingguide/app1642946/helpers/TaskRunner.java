/*
 * Mostly counting loops that iterate ten times with empty bodies, alongside clock-comparison
 * printers, Date getters, greeting printers and methods that throw wrapped exceptions. No tasks
 * are stored or scheduled; every method finishes or throws within the call that started it.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class TaskRunner {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound of 10 is fixed and i is local, so every call does the same work and nothing is
     * shared between concurrent callers.
     */
    void hold() { for (int i = 0; i < 10; i++) { } }

	void churn() { for (int i = 0; i < 10; i++) { } }

	void tick() { for (int i = 0; i < 10; i++) { } }

	void stall() { for (int i = 0; i < 10; i++) { } }

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Each branch condition makes its own currentTimeMillis call, so two or three readings are
		// taken in total and exactly one line is printed.
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void cycle() { for (int i = 0; i < 10; i++) { } }

	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	Date getStartDate() { return new Date(); }

	Date getDate() { return new Date(); }

	void idle() { for (int i = 0; i < 10; i++) { } }

	void waitBriefly() { for (int i = 0; i < 10; i++) { } }

	void crashNow() {
		// Never returns normally; the RuntimeException carries the checked Exception as its cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pause() { for (int i = 0; i < 10; i++) { } }

	void abortRun() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void triggerError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spin() { for (int i = 0; i < 10; i++) { } }

	void forceError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
