/*
 * A helper with no fields whose methods each act alone. Two return the current Date, seven always
 * throw a RuntimeException wrapping a checked Exception, and one compares wall-clock reads. Three
 * run empty loops, and five static methods print Hello.
 */
package com.dorvafen.pinyin.ui.timing;

import java.util.Date;

/**
 * Time Helper
 */
public class TimeHelper {
    // 当前时间
    Date currentDate() {
        // A new Date per call, so each caller gets its own mutable instance set to the time of the
        // call.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void bubbleError() {
        try {
            // Every error method here ends the same way: the Exception is caught immediately and
            // rethrown inside a RuntimeException whose message becomes java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long baseTime = System.currentTimeMillis();
        // The if and the else-if each read the clock again: base 300 with reads of 300 and 301
        // prints the forward message.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // tick runs from 0 to 9 with an empty body; the call has no result.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void countToTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * parm is not consulted, so its contents, or null, do not change the single Hello line
     * printed.
     */
    public static void printGreeting(String[] parm) {
        System.out.println("Hello");
    }

    public static void printHi(String[] parm) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] parm) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] parm) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] parm) {
        System.out.println("Hello");
    }
}
