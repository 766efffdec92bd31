/*
 * A plain class with no Android dependency and no fields. It groups self-contained routines:
 * static greeters that print "Hello", Date factories, clock-order checks, methods that always
 * throw an unchecked wrapper, and an empty counting loop. Each method works alone, and none reads
 * or writes shared state.
 */
package com.dorvafen.pinyin.ui.egmhdh7;

import java.util.Date;

public class ClockDemo {
    /**
     * args is never read, and each of the four greeters only prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The method can read the clock up to three times: the stored read plus one per comparison.
     * Because currentTimeMillis has millisecond granularity, back-to-back reads often match. For
     * example, 5000 then 5000 prints "Time stood still!".
     */
    void checkClockFlow() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * newDate, dateMoment, nowMoment and currentDate each return a fresh Date for the moment of
     * the call.
     */
    Date newDate() {
        return new Date();
    }

    void compareTimes() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMoment() {
        return new Date();
    }

    /**
     * A checked Exception becomes a RuntimeException, whose message is the cause's toString,
     * "java.lang.Exception: Failed". wrapFailure and rethrowWrapped do the same.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareMoment() {
        long momentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowMoment() {
        return new Date();
    }

    void detectTimeChange() {
        long tstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void monitorTime() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs ten empty iterations, i from 0 to 9, and returns without changing any state.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
