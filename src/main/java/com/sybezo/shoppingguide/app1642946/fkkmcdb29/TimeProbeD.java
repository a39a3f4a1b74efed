/*
 * Independent utility methods with no fields. There are four Date factories, three empty ten-step
 * loops and four reporters that print how a later clock reading compares with an earlier one.
 * Seven methods always end in a wrapped unchecked exception, and two static methods print Hello.
 * None of them reads or changes shared state.
 */
package com.sybezo.shoppingguide.app1642946.fkkmcdb29;

import java.util.Date;

public class TimeProbeD {

	/**
	 * Allocates a Date set to the current time in milliseconds since the epoch. Repeated calls
	 * return distinct objects.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	
	/**
	 * k runs from 0 to 9; the empty body makes the loop's only effect the passage of those
	 * iterations.
	 */
	void idleCycle() {
		for (int k = 0; k < 10; k++) { } 
	} 
	
	void reportTimeFlow() {
	    long start = System.currentTimeMillis();
	    // Each comparison makes its own clock read, so the printed branch rests on two separate
	    // later readings of start. For example, a read of 700 against a start of 700 goes to the
	    // equality test, which a third read of 701 then fails.
	    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	Date getTimestampDate() {
		return new Date();
	}
	
	Date getClockDate() {
		return new Date();
	}
	
	Date getDateNow() {
		return new Date();
	}
	
	void waitCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	void spinCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	void reportTimeAlt() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeState() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeCheck() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Turns a checked Exception into an unchecked RuntimeException, so callers need no catch or
	 * throws. Every call throws.
	 */
	void throwFailure() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwFailureB() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwFailureC() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwFailureD() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwFailureE() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwFailureF() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Same behavior as the other throwing methods: the cause message is always Failed.
	 */
	void throwFailureG() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Ignores its args array entirely and writes Hello plus a line separator to standard output.
	 */
	static public void printHello(String[] args) { System.out.println("Hello"); }
	
	static public void printGreeting(String[] args) { System.out.println("Hello"); }
	
}
