/*
 * Date factories, console greetings, failure methods and empty loops with no fields, so no state
 * is shared and calls can come in any order. Every fail method throws a RuntimeException that
 * wraps a checked Exception.
 */
package com.sybezo.shoppingguide.app1642946.diagnostics;

import java.util.Date;

public class DateFailureProbe {
    /**
     * Returns a new Date for the time of the call.
     */
    Date currentDate(){return new Date();}

    Date nowStamp(){return new Date();}

    Date dateNow(){return new Date();}

    public static void sayHello(String[] args){System.out.println("Hello");}

    /**
     * The catch turns the checked Exception into an unchecked one, so this method never returns
     * normally and needs no throws clause.
     */
    void failFast() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void failQuietly() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void failHard() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    public static void greet(String[] args){System.out.println("Hello");}

    void failOnce() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    public static void wave(String[] args){System.out.println("Hello");}

    void failTwice() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void failAgain() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    void failLater() { try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    Date freshDate(){return new Date();}

    Date clockDate(){return new Date();}

    Date snapshotDate(){return new Date();}

    public static void bow(String[] args){System.out.println("Hello");}

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void spinTen(){for(int i=0;i<10;i++){}}

    void idleTen(){for(int i=0;i<10;i++){}}

    void waitTen(){for(int i=0;i<10;i++){}}
}
