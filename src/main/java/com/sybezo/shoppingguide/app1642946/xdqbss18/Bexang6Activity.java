/*
 * Defines an Android screen whose only lifecycle work is to inflate its layout when the system
 * creates it. Alongside sit standalone helpers that touch no activity state. Static methods print
 * Hello to standard output, clock checks print which way time moved between reads, and other
 * methods return a new Date, run empty loops, or always throw a wrapped exception. None of the
 * helpers is called from onCreate.
 */
package com.sybezo.shoppingguide.app1642946.xdqbss18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class Bexang6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android needs it to set up the activity and
        // restore saved state, and throws if a subclass skips it; savedInstanceState is null on a
        // first launch and is only passed along here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be looked up only after
        // this call.
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_xdqbss18_activity_bexang6);
    }

    /**
     * Static helper that prints Hello; args is unused, so an empty array or null behaves the same.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always exits by throwing: the checked Exception raised in try is caught and wrapped in a
     * RuntimeException, keeping it as the cause.
     */
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock() {

        // Stores one baseline; each following condition takes its own new reading, so the first
        // test may see 700 and the second 701, printing the forward message.
        long time = System.currentTimeMillis();
        // Only a backward adjustment of the device's wall clock between the reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockAgain() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void spinAgain() {

        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void spinThird() {

        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void spinFourth() {

        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * Creates a new Date on every call, stamped with the current millisecond.
     */
    Date currentDate() {

        return new Date();

    }

    Date currentDateAgain() {

        return new Date();

    }

    void checkClockThird() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFourth() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFifth() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same steps as checkClock: baseline first, then a fresh clock read in each condition.
     */
    void checkClockSixth() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello like the other static printers and reads nothing from args.
     */
    public static void printHelloSixth(String[] args) {

        System.out.println("Hello");

    }
}
