/*
 * An Android Activity whose only lifecycle work is inflating its layout when it is created. The
 * other members are not lifecycle callbacks and run only when something calls them. Seven print a
 * message by comparing clock readings, eight run an empty ten-step loop, and one always throws an
 * unchecked exception. One static method prints Hello, and three return a new Date. No fields
 * exist, so nothing is shared between these methods.
 */
package com.sybezo.shoppingguide.app1642946.fkkmcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class Xnrzsp15Activity extends Activity {
	/**
	 * Called by the framework when the screen is created. savedInstanceState is null on first
	 * launch and holds saved state on recreation.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android requires the superclass implementation to run. Skipping
		// it makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. Views from it can be looked up only after
		// this call.
		setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_fkkmcdb29_activity_xnrzsp15);
	}
	
	/**
	 * Records one clock reading and prints a single message chosen by comparing it with up to two
	 * later readings.
	 */
	void reportTimeFlow() {
	    long start = System.currentTimeMillis();
	    // The first message needs the wall clock to move backward between reads. Otherwise equal
	    // readings print the middle message and later ones the last.
	    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Loops from 0 to 9 with an empty body. No state is read or changed.
	 */
	void pauseBriefly() {
	  for (int k = 0; k < 10; k++) { } 
	} 
	
	void reportTimeAlt() {
	    long start = System.currentTimeMillis();
	    // Same test as the other reporters, split across lines; the later reads still each call
	    // the clock separately.
	    if (System.currentTimeMillis() < start)
	  		System.out.println("Time travelling, woo hoo!"); 
  	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
  	    else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Always throws. The checked Exception is wrapped so no throws clause is needed, and getCause
	 * returns it with message Failed.
	 */
	void throwFailure() {
	    try { throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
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
	 
	void loopCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	 
	void stallCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	/**
	 * Like the other loop methods, ten empty iterations that leave the Activity unchanged.
	 */
	void restCycle() {
		for (int k = 0; k < 10; k++) { } 
	}
	
	
		
	void reportTimeState() {
	    long begin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeCheck() {
	    long origin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeMoment() {
	    // stamp is compared like the saved reading in every other reporter. A reading of 900
	    // followed by reads of 900 and 900 prints that time stood still.
	    long stamp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeSpan() {
	    // duration holds the absolute clock reading in milliseconds since the epoch, not a
	    // difference. The tests compare it with fresh readings just as the other reporters do.
	    long duration = System.currentTimeMillis();
	    if (System.currentTimeMillis() < duration) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == duration) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeOrder() {
	    // Same three-way choice; only a clock set backward between the two reads reaches the first
	    // message.
	    long arrival = System.currentTimeMillis();
	    if (System.currentTimeMillis() < arrival) System.out.println("Time travelling, woo hoo!"); 
	    else if (System.currentTimeMillis() == arrival) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	
	/**
	 * Static, so it needs no Activity instance. args is ignored and the output is always Hello.
	 */
	static public void printHello(String[] args) { System.out.println("Hello"); }

	
	/**
	 * Returns a new Date for the current moment. It depends on no Activity state, so it works
	 * before or after onCreate.
	 */
	Date getClockDate() {
		return new Date();
	}
	
	
	Date getCurrentDate() {
		return new Date();
	}
	
	
	/**
	 * Each call returns its own Date instance, so changes by one caller do not reach another.
	 */
	Date getTimestampDate() {
		return new Date();
	}
	
}
