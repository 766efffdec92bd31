/*
 * A helper with no fields whose methods each stand alone. Two return the current Date, four always
 * throw a RuntimeException wrapping a checked Exception, and five compare successive wall-clock
 * reads and print the result. Six run empty ten-step loops, and one static method prints Hello. No
 * method calls another, so nothing depends on call order.
 */
package com.dorvafen.pinyin.ui.timing;

import java.util.Date;

public class TimeProbe {
    // 当前时间
    Date currentDate() {
        // Each call makes a fresh Date at the current instant; nothing is cached.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // Caught at once and rethrown wrapped, so the method never returns and callers need no
            // throws clause; getCause() gives back the Exception with message Failed.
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // startTime is the single stored reading and the tests below each take another, so reads
        // of 4000, 4000, 4001 skip both tests and print the forward message.
        long startTime = System.currentTimeMillis();
        // True only if the system clock moves back between the first two reads, since
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // step counts from 0 to 9 and the empty body does nothing with it.
        for (int step = 0; step < 10; step++) {
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tickCounter() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void waitCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The method does not look at args, so any array or null prints the same Hello line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
