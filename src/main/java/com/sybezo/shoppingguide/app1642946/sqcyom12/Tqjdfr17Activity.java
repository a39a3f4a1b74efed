/*
 * An Android screen that sets its own layout in onCreate and stores nothing. Most of its other
 * methods either throw a wrapped exception on every call or compare clock readings and print the
 * result. A few print a greeting, return the current Date or run an empty loop. onCreate invokes
 * none of them, and they share no state.
 */
package com.sybezo.shoppingguide.app1642946.sqcyom12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.Date;

public class Tqjdfr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity initialisation has to precede setContentView, and Android fails the launch
        // if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1642946a_com_sybezo_shoppingguide_app1642946_sqcyom12_activity_tqjdfr17);
    }

    void throwWrappedFailure1() {
        // Wraps a checked Exception in a RuntimeException, so the call always fails unchecked and
        // the "Failed" message survives as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection1() {
        // The baseline is read once, but each test reads the clock anew. If the baseline and the
        // second read are both 3000, the equality test still reads again, so a tick to 3001 in
        // between prints the "moving forward" line rather than "stood still".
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

    /**
     * Static and unrelated to the Activity's state; it prints "Hello" and ignores args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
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

    void throwWrappedFailure6() {
        // Like the others of this name, it completes only by throwing, never by returning.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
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

    Date currentDate() {
        // Returns a newly created Date holding the time of the call.
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection5() {
        // Only wall-clock time is compared, so an adjustment of the system clock between reads can
        // pick any of the three messages.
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

    void countToTen1() {
        // Empty body: the counter goes from 0 to 9 and is discarded, leaving no effect.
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
}
