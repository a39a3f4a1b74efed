/*
 * Activity whose onCreate shows a single layout. Its other methods are self-contained probes that
 * print fixed text, compare clock reads, throw wrapped exceptions, or run empty loops. They keep
 * no fields and onCreate calls none of them, so they work in any order and have no effect on the
 * screen.
 */
package com.sybezo.shoppingguide.app1642946.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the bundle to Activity first; the framework rejects an onCreate override that
        // omits this call.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout resource, replacing any view set earlier.
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_uftchnb39_activity_ayrycg6);
    }

    /**
     * The three branches test against separate reads. With before 2000, a first read of 2000 and a
     * second of 2000 print the still line, while a second read of 2001 prints the forward line.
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

    /**
     * Static greeting. args is never read, so any array, empty or null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is always caught and then rethrown wrapped, so every call ends with a
     * RuntimeException carrying the original as its cause.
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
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

    /**
     * Prints the same fixed line as sayHello, whatever args holds.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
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

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeDirection; a clock stepped back between reads selects the
     * first message.
     */
    void checkTimeSpan() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEnd() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no body; the counter stays local to the loop.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
