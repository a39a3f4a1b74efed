/*
 * Groups small helpers that keep no fields and share no state, so any method can be called on any
 * instance in any order. Four methods return a new Date for the moment of the call. Four print one
 * of three messages by comparing the millisecond clock with a later reading of itself. Eight
 * always end by throwing an unchecked exception, and four static methods print a fixed greeting.
 */
package com.sybezo.shoppingguide.app1642946.fkkmcdb29;

import java.util.Date;

public class TimeProbeA {

	/**
	 * Each call allocates a new Date from the current clock, so two results are separate objects
	 * and changing one through its setters leaves the other unchanged.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	Date getTimestampDate() {
		return new Date();
	}
	
	
	Date getDateNow() {
		return new Date();
	}
	
	
	Date getClockDate() {
		return new Date();
	}
	
	/**
	 * Prints exactly one message and returns nothing; the saved reading is the only local state.
	 */
	void reportTimeFlow() {
	    long origin = System.currentTimeMillis();
	    // The clock is read again for each test, so the two branches compare the saved value with
	    // two different later readings. With origin 1000, a read of 1000 here and then 1001 below
	    // prints the last message. The first message appears only if the wall clock was set back
	    // between reads.
	    if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeAlt() {
	    long ending = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ending) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == ending) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeState() {
	    long ending = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ending) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == ending) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeCheck() {
	    long ending = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ending) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == ending) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	
	/**
	 * Wraps a checked Exception in a RuntimeException so no throws clause is needed. The method
	 * never returns normally, and callers see a RuntimeException whose cause carries the message
	 * Failed.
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
	
	void throwFailureG() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Like every throwing method here, each call ends in the same wrapped RuntimeException.
	 */
	void throwFailureH() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	
	/**
	 * Static and named differently from main, so the launcher will not start here. The args array
	 * is never read, so null or empty input still prints Hello.
	 */
	static public void printHello(String[] args) { System.out.println("Hello"); }
	
	static public void printGreeting(String[] args) { System.out.println("Hello"); }
	
	static public void printSalute(String[] args) { System.out.println("Hello"); }
	
	static public void printWelcome(String[] args) { System.out.println("Hello"); }
	
}
