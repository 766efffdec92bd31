/*
 * A plain helper with no state. Six methods return a new Date for the current instant, and four
 * always throw a RuntimeException wrapping a checked one. Four more compare successive wall-clock
 * readings and print the outcome, and four static methods print a line. No method calls another,
 * so each can be used on its own in any order.
 */
package com.dorvafen.pinyin.ui.timing;

import java.util.Date;

public class ClockHelper {
    // 当前时间
    Date currentDate() {
        // Like the five Date methods below it, this builds a Date from the clock at the moment of
        // the call; nothing is cached between calls.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date deployDate() {
        return new Date();
    }

    Date startupDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // The catch receives the Exception thrown just above and rethrows it wrapped, so
            // callers see a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateWrapped() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long anchorTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch is reached only
        // when the clock is set back between the first two reads.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // The parameter is not consulted; output is Hello plus the line separator on System.out.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
}
