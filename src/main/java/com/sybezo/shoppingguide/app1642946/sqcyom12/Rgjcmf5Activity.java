/*
 * An Android screen that inflates its own layout in onCreate and keeps no fields. The remaining
 * methods are self-contained. Some compare successive clock readings and print which way time
 * seemed to move, some throw a wrapped exception on every call, and static ones print a fixed
 * greeting. None is reached from onCreate, and none depends on another having been called first.
 */
package com.sybezo.shoppingguide.app1642946.sqcyom12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

public class Rgjcmf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first, and that call prepares the window
        // that setContentView fills with the layout resource. savedInstanceState is handed on
        // unread.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_sqcyom12_activity_rgjcmf5);
    }

    void logClockDirection1() {
        // The branch depends on up to three independent clock reads: the baseline here, a second
        // for the less-than test and a third for the equality test. For time = 5000 with later
        // reads of 5000 and 5000, the output is "Time stood still!". With 5000 then 5002 it is the
        // "moving forward" line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Printed only when the second read is not earlier than the baseline and the third
            // read equals it. A wall-clock step backwards would already have printed the first
            // message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure1() {
        // The checked Exception never leaves this method as itself, because the catch converts it
        // to a RuntimeException that always propagates. The method cannot complete normally, and
        // the original sits in getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    void logClockDirection3() {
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection4() {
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

    void logClockDirection5() {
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

    void logClockDirection6() {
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

    void logClockDirection7() {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        // Same wrap-and-rethrow as throwWrappedFailure1, and each call builds two new exception
        // objects with fresh stack traces.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection8() {
        // Separate reads mean a result can mix milliseconds. With reads of 7000, 7001 and 7001,
        // the less-than test fails, the equality test fails, and the last branch prints.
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

    /**
     * Prints exactly one "Hello" line regardless of args, including null.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        // Callers that catch RuntimeException will see this failure; the method never returns.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
