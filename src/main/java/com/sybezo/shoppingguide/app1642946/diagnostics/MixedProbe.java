/*
 * Date factories, greetings, failure methods and clock checks with no fields, so nothing is shared
 * and calls can come in any order. Every date method returns a new Date, and every fail method
 * throws an unchecked exception that wraps a checked one.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics;

import java.util.Date;

public class MixedProbe {
    /**
     * Ignores args; not named main, so it is no entry point.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}

    /**
     * The catch converts the checked Exception into a RuntimeException, so the method always ends
     * by throwing and needs no throws clause.
     */
    void failFast() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Each call allocates a new Date for the present moment.
     */
    Date currentDate(){return new Date();}

    public static void greet(String[] args){System.out.println("Hello");}

    Date nowStamp(){return new Date();}

    Date dateNow(){return new Date();}

    void failSafe() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    Date freshDate(){return new Date();}

    void failQuietly() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    Date clockDate(){return new Date();}

    void failOnce() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void failTwice() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void checkClockDrift() {
        // Later readings are compared with t0; with t0 = 100 and rereads of 100 then 102, the
        // forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate(){return new Date();}

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tickDate(){return new Date();}

    void failAgain() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void failLater() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    Date stampDate(){return new Date();}

    Date auditDate(){return new Date();}
}
