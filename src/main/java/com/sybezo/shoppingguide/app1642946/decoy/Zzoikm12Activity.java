/*
 * An Android Activity that sets one layout in onCreate and also holds self-contained helpers for
 * clock comparison, Date creation, greeting output, wrapped exceptions and empty loops. Nothing in
 * onCreate calls the helpers, and because there are no fields, each helper call is independent of
 * every other call. The Date helpers return new objects, the greeting helpers are static, and the
 * exception helpers never return normally.
 */
package com.sybezo.shoppingguide.app1642946.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class Zzoikm12Activity extends Activity {

    /**
     * Run by the framework on creation; the superclass call precedes setContentView so framework
     * state, including any saved Bundle, is handled before the layout is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_ageuhpb41_activity_zzoikm12);
    }

    void checkClock1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a new Date set to the current millisecond; callers may modify it without
     * affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arr) {
        System.out.println("Hello");
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The clock is sampled separately for each comparison, so with then at 900, reads of 900 and
     * then 901 give the forward message rather than "stood still".
     */
    void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments i from 0 to 10, stopping after ten passes through an empty body; it returns no
     * value and writes nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
