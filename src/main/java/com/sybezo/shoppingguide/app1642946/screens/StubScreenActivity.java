/*
 * Activity that loads a single layout when created and carries independent helper methods that
 * print, check the clock, build Date objects, throw wrapped exceptions, or loop. None of them
 * touches fields or the view, so calling them in any order leaves the screen unchanged.
 */
package com.sybezo.shoppingguide.app1642946.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the Activity implementation; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view.
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_uftchnb39_activity_dsvaud3);
    }

    /**
     * Builds a new Date at call time, so callers get a separate object on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and not named main, so it is not a launch entry point; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again. With before 4000 and a first later read of 3999, the
     * first branch fires without a second read; reads of 4000 then 4000 give the still line.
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try always throws; the result is a RuntimeException
     * carrying the Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    void spinCyclesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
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
     * Same throw-and-wrap sequence as raiseFailure.
     */
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no result.
     */
    void spinCyclesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
