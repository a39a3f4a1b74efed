/*
 * Defines an Android activity that, on creation, hands saved state to the framework and inflates
 * its own layout. The remaining methods are self-contained and share no fields. They run three-way
 * clock comparisons printed to standard output, return new Date objects, run an empty loop, print
 * Hello, or throw a RuntimeException wrapping a checked Exception. onCreate uses none of them, and
 * none depends on call order.
 */
package com.sybezo.shoppingguide.app1642946.xdqbss18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class Botgos18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the framework completes activity setup here and fails
        // with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this activity's layout resource; the inflated views exist
        // only after this returns.
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_xdqbss18_activity_botgos18);
    }

    void checkClock() {

        // Baseline reading; each comparison below calls currentTimeMillis again, so with readings
        // 900, 900, 901 the first test fails, the second fails too, and the forward message
        // prints.
        long time = System.currentTimeMillis();
        // True only when the system wall clock was moved back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new mutable Date each time, so no caller shares an instance with another.
     */
    Date currentDate() {

        return new Date();

    }

    /**
     * Ten empty iterations, i from 0 to 9, with no lasting effect.
     */
    void spin() {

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

    /**
     * Cannot complete normally: the throw in try always lands in catch, which rethrows it wrapped
     * as unchecked, with the original as cause.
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

    void throwWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    Date currentDateThird() {

        return new Date();

    }

    void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes Hello to System.out; args is ignored, so null is fine.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    Date currentDateFourth() {

        return new Date();

    }

    void throwWrappedFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same unconditional wrap-and-throw as throwWrapped.
     */
    void throwWrappedSeventh() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    void throwWrappedEighth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedNinth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }
}
