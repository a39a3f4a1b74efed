/*
 * Holds stateless helpers with no fields. Nine static methods each print Hello, and one method
 * returns a new Date. Five reporters compare an initial clock reading against later ones and print
 * one of three messages. Four run an empty ten-step loop, and one always throws an unchecked
 * exception. No method depends on another or on call order.
 */
package com.sybezo.shoppingguide.app1642946.fkkmcdb29;

import java.util.Date;

public class TimeProbeE {

	/**
	 * Static with a main-like signature but another name, so it runs only when called directly.
	 * args is never read.
	 */
	static public void printHello(String[] args) { System.out.println("Hello"); }
	
	static public void printGreeting(String[] args) { System.out.println("Hello"); }
		
	static public void printSalute(String[] args) { System.out.println("Hello"); }
	
	static public void printWelcome(String[] args) { System.out.println("Hello"); }

	
	static public void printNotice(String[] args) { System.out.println("Hello"); }

	
	static public void printPolite(String[] args) { System.out.println("Hello"); }

	
	static public void printHi(String[] args) { System.out.println("Hello"); }

	
	static public void printCheers(String[] args) { System.out.println("Hello"); }

	
	/**
	 * Prints Hello too, not a farewell, since its body is identical to the other print methods.
	 */
	static public void printBye(String[] args) { System.out.println("Hello"); }

	
	/**
	 * Each call builds a fresh Date from the current clock reading.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	void reportTimeFlow() {
	    // begin is the first of up to three clock reads in this method; the tests below each take
	    // a new reading.
	    long begin = System.currentTimeMillis();
	    // The first message needs a later reading below begin, which happens only when the system
	    // clock is moved back. If begin is 2000 and both later reads return 2000, the middle
	    // message prints.
	    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	
	void reportTimeAlt() {
	    long origin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeCheck() {
	    long origin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeState() {
	    long begin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Ten empty iterations, with no effect on any object.
	 */
	void spinCycle() {
		for (int k = 0; k < 10; k++) { } 
	} 
	
	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
	 * never get a normal return.
	 */
	void throwFailure() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Its logic is identical to the other reporters: one saved reading, then up to two more for
	 * the comparisons.
	 */
	void reportTimeMoment() {
	    long begin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void holdCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	void idleCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	void waitCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	 
}
