/*
 * Activity that displays one layout on creation, plus independent helpers that print, compare
 * clock reads, return new Date objects, throw wrapped exceptions, or loop without a body. No
 * fields are shared and onCreate uses none of the helpers.
 */
package com.sybezo.shoppingguide.app1642946.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call the Activity implementation; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout resource the activity's content.
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_uftchnb39_activity_doffzc2);
    }

    /**
     * Compares one stored reading with two later reads, one per test, so the outcome may not
     * reflect a single pair of readings.
     */
    void checkTimeDirection() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations and no result.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeStillness() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinCyclesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, returns the time of the call, not a stored value.
     */
    Date getDeadlineDate() {
        return new Date();
    }
}
