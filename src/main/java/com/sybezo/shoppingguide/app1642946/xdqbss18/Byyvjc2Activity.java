/*
 * Defines an Android activity that inflates its layout in onCreate after the framework setup call.
 * Beside it sit helpers that share nothing with the activity or each other. Some return a new Date
 * for the current moment, some compare successive clock readings and print one of three messages,
 * and others run empty loops, print Hello, or throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.sybezo.shoppingguide.app1642946.xdqbss18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class Byyvjc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so Android can initialise the activity and restore saved state, and because
        // the framework throws if it is missing; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates and attaches this activity's layout resource as its content view.
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_xdqbss18_activity_byyvjc2);
    }

    /**
     * Iterates i from 0 to 9 over an empty statement and changes nothing.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * Each call allocates a Date for the instant of construction; calls a millisecond apart return
     * different values.
     */
    Date currentDate() {

        return new Date();

    }

    void spinAgain() {

        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * Always throws: the Failed exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers catch it unchecked.
     */
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateAgain() {

        return new Date();

    }

    Date currentDateThird() {

        return new Date();

    }

    void throwWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock() {

        // Stored once; both conditions re-read the clock separately, so readings 300, 300, 301
        // skip both tests and print the forward message.
        long time = System.currentTimeMillis();
        // Holds only if the wall clock was set back after the baseline, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinThird() {

        for (int i = 0; i < 10; i++) {
            ;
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

    Date currentDateFourth() {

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

    /**
     * Prints Hello to standard output; args is not read, so callers may pass null.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    Date currentDateFifth() {

        return new Date();

    }

    Date currentDateSixth() {

        return new Date();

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

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same pattern as checkClock, with a fresh clock read in each comparison.
     */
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

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }
}
