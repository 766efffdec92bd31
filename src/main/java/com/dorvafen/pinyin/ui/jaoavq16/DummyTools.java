/*
 * A collection of independent methods with no fields. Six static methods each print Hello, and the
 * instance methods read the clock, build Dates, throw a wrapped exception or run empty counting
 * loops.
 */
package com.dorvafen.pinyin.ui.jaoavq16;

import java.util.Date;

public class DummyTools {
    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // A call makes up to three clock reads: one for start and one per tested condition. A run
        // whose reads go 1000, 1000, 1001 passes neither test and prints the forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets this always-failing method compile
     * without a throws clause, and the original exception stays reachable through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns; the five loop methods after it behave identically.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void idleLong() {
        for (int i = 0; i < 10; i++);
    }
    void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
