/*
 * Seven methods always throw a RuntimeException that wraps a checked Exception. Alongside them are
 * three clock-order checks, two Date factories, two static greeters and four empty loops. There
 * are no fields, so the methods share no state and can be called in any order. Only the throwing
 * methods change the caller's control flow.
 */
package com.dorvafen.pinyin.ui.egmhdh7;

import java.util.Date;

public class ExceptionDemo {
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh reading rather than reusing one saved second value, so the
     * branch chosen depends on when each comparison runs. detectClockChange and checkClockNow
     * follow the same steps.
     */
    void checkTimeNow() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and the catch sit in the same block, so the catch always runs. The caller sees a
     * RuntimeException with the "Failed" Exception as its cause, and any statement after a call to
     * this method in the caller's block is skipped.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void catchAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    void detectClockChange() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockNow() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainEx) {
            throw new RuntimeException(chainEx);
        }
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Each of the four loops here counts from 0 to 9 with an empty body and leaves nothing behind.
     */
    void loopTimes() {
        for (int times = 0; times < 10; times++) { }
    }

    void countTimes() {
        for (int countA = 0; countA < 10; countA++) { }
    }

    void iterateTimes() {
        for (int last = 0; last < 10; last++) { }
    }

    void runTimes() {
        for (int n1 = 0; n1 < 10; n1++) { }
    }
}
