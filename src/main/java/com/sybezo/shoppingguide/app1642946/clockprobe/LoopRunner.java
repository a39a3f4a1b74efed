/*
 * Groups numbered probes with no fields: methods that always throw an unchecked exception, clock
 * comparisons, static Hello printers and ten empty counting loops. No method calls another or
 * keeps state, so they are independent of call order.
 */
package com.sybezo.shoppingguide.app1642946.clockprobe;

/**
 * 循环体
 */
public class LoopRunner {
    void throwFailure1(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Catching and rethrowing in the same method converts the checked Exception into an
            // unchecked RuntimeException carrying it as cause; the method never returns.
            throw new RuntimeException(exception);
        }
    }

    void checkClock1(){

        // The tests below each take a fresh reading, so with 3000, 3000 then 3001 the equal test
        // misses and the forward message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure2(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock2(){

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello1(String[] strings){

        // Prints Hello regardless of the argument; the array is never read, so null is accepted.
        System.out.println("Hello");
    }

    void checkClock3(){

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello2(String[] strings){

        System.out.println("Hello");
    }

    void throwFailure3(){

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello3(String[] strings){

        System.out.println("Hello");
    }

    void checkClock4(){

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWait1(){

        // i runs from 0 to 9 and the empty body does nothing, so only the counter changes and it
        // is discarded on return.
        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait2(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait3(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait4(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait5(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait6(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait7(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait8(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait9(){

        for (int i = 0;i < 10;i++){


        }

    }

    void spinWait10(){

        // Last of the ten loops and the same in behavior: ten iterations, no output, no effect
        // outside the method.
        for (int i = 0;i < 10;i++){


        }

    }


}
