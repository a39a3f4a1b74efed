/*
 * Stateless helpers with no fields. Four static methods print Hello, and five methods return a new
 * Date. Five reporters print a message based on repeated clock reads, five methods always throw an
 * unchecked exception, and one runs an empty loop. Each method stands alone, so instances can be
 * shared and methods called in any order.
 */
package com.sybezo.shoppingguide.app1642946.fkkmcdb29;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * Does not use args, so passing null is as good as any array. Output is always the single line
	 * Hello.
	 */
	static public void printHello(String[] args) { System.out.println("Hello"); }
	
	static public void printGreeting(String[] args) { System.out.println("Hello"); }
	
	static public void printSalute(String[] args) { System.out.println("Hello"); }
	
	static public void printWelcome(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new, mutable Date per call, so callers can change it without affecting other
	 * results.
	 */
	Date getClockDate() {
		return new Date();
	}
	
	void reportTimeFlow() {
	    // Reads the clock to get begin, then compares it with later reads, printing exactly one of
	    // three messages.
	    long begin = System.currentTimeMillis();
	    // Both tests read the clock anew. With begin 3000, reads of 3000 and 3002 fail both tests
	    // and print the forward message, even though the first later read equalled begin.
	    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	
	void reportTimeAlt() {
	    long origin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Throws on every call. The checked Exception is caught right away and rethrown wrapped, so
	 * only a RuntimeException leaves the method.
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
	
	/**
	 * Same throwing behavior: callers can read the original message through getCause.
	 */
	void throwFailureE() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Ten empty iterations from k equal to 0 through 9, then return with nothing changed.
	 */
	void idleCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	void reportTimeState() {
	    long origin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	Date getStampDate() {
		return new Date();
	}
	
	void reportTimeCheck() {
	    long origin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	Date getTimestampDate() {
		return new Date();
	}
	
	/**
	 * Same three-way comparison as the other reporters. The middle message prints only when two
	 * consecutive reads both match origin.
	 */
	void reportTimeMoment() {
	    long origin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * A new Date for the moment of the call; nothing is cached between calls.
	 */
	Date getDateNow() {
		return new Date();
	}
	
}
