/*
 * Activity that sets one layout when created. The rest are standalone helpers that print fixed
 * lines, compare clock reads, create Date objects, throw wrapped exceptions, or run empty loops.
 * The class has no fields, so the helpers share nothing and can run in any order.
 */
package com.sybezo.shoppingguide.app1642946.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, which the framework requires of every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource.
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_uftchnb39_activity_bdzcfp15);
    }

    /**
     * Reads the clock at most three times: once to store the value, once for the backward test and
     * once for the equal test. For example, before 3000 with later reads of 3000 and 3002 prints
     * the forward line.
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
     * Returns a new Date for the current instant each time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect on any state.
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

    void spinCyclesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception caught just before.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinCyclesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparisons as checkTimeDirection, printing the same three lines.
     */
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
}
