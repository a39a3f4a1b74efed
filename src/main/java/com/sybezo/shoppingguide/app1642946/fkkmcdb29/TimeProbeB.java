/*
 * Stateless helpers with no fields. Five methods run a ten-step empty loop, and four static
 * methods print Hello. Two compare clock readings and print a message, three always throw an
 * unchecked exception, and six return a new Date for the current moment.
 */
package com.sybezo.shoppingguide.app1642946.fkkmcdb29;

import java.util.Date;

public class TimeProbeB {

	/**
	 * Counts k from 0 to 9 with an empty body and touches no state, so returning is its only
	 * effect.
	 */
	void idleCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	
	void waitCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	
	void spinCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	
	void holdCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	
	void stallCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	/**
	 * The args parameter is ignored, so any array, including null, leads to the same single line
	 * of output.
	 */
	static public void printHello(String[] args) { System.out.println("Hello"); }
	
	static public void printGreeting(String[] args) { System.out.println("Hello"); }
	
	static public void printSalute(String[] args) { System.out.println("Hello"); }
	
	static public void printWelcome(String[] args) { System.out.println("Hello"); }
	
	void reportTimeFlow() {
	    long origin = System.currentTimeMillis();
	    // The saved reading is compared with fresh clock reads. Equal readings print the middle
	    // message, a later reading prints the last one, and only a clock set backward reaches the
	    // first.
	    if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	Date getStampDate() {
		return new Date();
	}
	
	void reportTimeAlt() {
	    long ending = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ending) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == ending) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped as its cause.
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
	
	void throwFailureAlt() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date getClockDate() {
		return new Date();
	}
	
	Date getTimestampDate() {
		return new Date();
	}
	
	Date getDateNow() {
		return new Date();
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Returns a separate mutable Date on each call, holding the milliseconds at that moment.
	 */
	Date getMomentDate() {
		return new Date();
	}
	
	
}
