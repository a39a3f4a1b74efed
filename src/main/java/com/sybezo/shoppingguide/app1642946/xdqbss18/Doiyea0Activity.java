/*
 * Defines an Android activity whose onCreate sets up the framework and then shows its layout
 * resource. The other methods stand alone, keep no state and are not called by onCreate. They
 * print Hello, return new Date objects, compare clock readings and print the result, throw a
 * wrapped RuntimeException, or run ten-pass empty loops.
 */
package com.sybezo.shoppingguide.app1642946.xdqbss18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class Doiyea0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView so the framework can finish creating the activity and
        // restore saved state; omitting it makes Android throw.
        super.onCreate(savedInstanceState);
        // Loads this screen's layout resource as its content; views are reachable only after this
        // line.
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_xdqbss18_activity_doiyea0);
    }

    /**
     * Static printer of Hello that never reads args.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a newly constructed Date, so two calls never share the same object.
     */
    Date currentDate() {

        return new Date();

    }

    Date currentDateAgain() {

        return new Date();

    }

    Date currentDateThird() {

        return new Date();

    }

    /**
     * The try always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException that carries the checked exception as its cause.
     */
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock() {

        // Baseline in milliseconds; each condition takes a new reading, so 400, 401 on the first
        // re-read goes straight to the forward message.
        long time = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make this true.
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

    void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Ten passes with i from 0 to 9 and an empty body, so nothing observable happens.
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

    void spinFifth() {

        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void spinSixth() {

        for (int i = 0; i < 10; i++) {
            ;
        }

    }
}
