/*
 * Date getters that each return a new instance for the current moment, greeting printers, short
 * empty loops, and many methods whose only behaviour is to throw a RuntimeException wrapping a
 * checked Exception with the message "Failed". The class keeps no fields, so calls do not affect
 * one another.
 */
package com.sybezo.shoppingguide.app1642946.helpers;

import java.util.Date;

public class TimeHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        // Control always passes from the throw to the catch, which rethrows. Any code after this
        // call in a caller is skipped unless the caller catches RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is created per call, so callers may modify the returned object without affecting
     * later results.
     */
    Date getTimestamp() { return new Date(); }

    Date getStartDate() { return new Date(); }

    void fault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void explode() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentTime() { return new Date(); }

    void forceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate() { return new Date(); }

    void breakFlow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreationDate() { return new Date(); }

    void spin() { for (int i = 0; i < 10; i++) { /* spin */ } }

	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	void pause() { for (int i = 0; i < 10; i++) { } }

	public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

	void waitBriefly() { for (int i = 0; i < 10; i++) { } }
}
