/*
 * Stateless helpers: clock-comparison printers, Date getters (including one named for an expiry
 * that is simply the current moment), empty ten-step loops, greeting printers and throwing
 * methods. Nothing is scheduled or remembered, as there are no fields.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class TimerTasks {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
		long start = System.currentTimeMillis();
		// For example, with start = 200, a second read of 199 prints "Time travelling". A second
		// read of 200 falls through to a third read, and only that third read decides between
		// "stood still" and "moving forward".
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void pause() { for (int i = 0; i < 10; i++) { } }

	void raiseError() {
		// The message "Failed" is set on the inner Exception. The RuntimeException(Throwable)
		// constructor derives its own message from the cause, so getMessage() on the outer
		// exception yields "java.lang.Exception: Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void abortRun() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getCreationDate() { return new Date(); }

	Date getCurrentTime() { return new Date(); }

	void triggerError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	void waitBriefly() { for (int i = 0; i < 10; i++) { } }

	void forceError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void crashNow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spin() { for (int i = 0; i < 10; i++) { /* spin */ } }

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	Date getStartDate() { return new Date(); }

	Date getTimestamp() { return new Date(); }

	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	Date getDate() { return new Date(); }

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Returns the current time with no offset added, so the returned Date is already reached at
	 * the moment of the call.
	 */
	Date getExpiry() { return new Date(); }
}
