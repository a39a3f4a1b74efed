/*
 * An Android screen that shows its own layout on creation and keeps no state. Its other methods
 * print a fixed greeting, return the current Date, compare clock readings, throw a wrapped
 * exception or loop ten times without effect, and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1642946.sqcyom12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class Rqzoje4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first for Android's lifecycle checks, and setContentView then
        // fills the window with this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_sqcyom12_activity_rqzoje4);
    }

    /**
     * args is ignored; every call prints one "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Creates a new Date on each call, set to the current millisecond, so callers own it and
        // may change it.
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection1() {
        // Up to three readings are taken. With time = 200 and a second read of 199, the first
        // branch prints whatever a third read would give, which happens if the wall clock is moved
        // back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        try {
            // Caught right away and rethrown unchecked, so the method always throws a
            // RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void logClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void countToTen1() {
        // Ten iterations, i from 0 to 9, with an empty body and no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
