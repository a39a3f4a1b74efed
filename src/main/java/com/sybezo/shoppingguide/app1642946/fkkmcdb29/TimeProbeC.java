/*
 * Standalone helpers with no fields or shared state. There are four clock-comparison reporters,
 * four Date factories, four methods that always throw, three empty ten-step loops and five static
 * methods that print Hello. Nothing here calls anything else, so call order never matters.
 */
package com.sybezo.shoppingguide.app1642946.fkkmcdb29;

import java.util.Date;

public class TimeProbeC {

	/**
	 * Reads the clock once into start and then reads it up to twice more, printing a single
	 * message chosen by how the later readings compare with start.
	 */
	void reportTimeAlt() {
	    long start = System.currentTimeMillis();
	    // With start 5000, a second read of 5000 skips this branch, and a third read of 5000
	    // prints that time stood still. A third read of 5001 prints the forward message instead.
	    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	
	Date getClockDate() {
		return new Date();
	}
	
	Date getTimestampDate() {
		return new Date();
	}
	
	
	/**
	 * Never completes normally. The thrown RuntimeException keeps the original Exception as its
	 * cause, so its stack trace points into this method.
	 */
	void throwFailure() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void reportTimeFlow() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	
	void throwFailureAlt() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void reportTimeCheck() {
	    long origin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureB() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Only the wall clock being adjusted backward between the two reads can make this first test
	 * true.
	 */
	void reportTimeState() {
	    long begin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureC() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Loops ten times with no body and no side effect, then returns.
	 */
	void idleCycle() {
		for (int k = 0; k < 10; k++) { } 
	} 
	 
	void waitCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	 
	void loopCycle() {
		for (int k = 0; k < 10; k++) { } 
	} 
	
	/**
	 * Public and static, so it can be called without an instance. It always prints Hello and
	 * ignores args.
	 */
	static public void printHello(String[] args) { System.out.println("Hello"); }
	
	static public void printGreeting(String[] args) { System.out.println("Hello"); }
	
	static public void printSalute(String[] args) { System.out.println("Hello"); }
	
	static public void printWelcome(String[] args) { System.out.println("Hello"); }
	
	
	Date getStampDate() {
		return new Date();
	}
	
	
	/**
	 * A new Date is created per call rather than cached, so each caller gets its own instance.
	 */
	Date getDateNow() {
		return new Date();
	}
	

	/**
	 * Its output is the same as that of the other print methods, despite its distinct name.
	 */
	static public void printNotice(String[] args) { System.out.println("Hello"); }

	
}
