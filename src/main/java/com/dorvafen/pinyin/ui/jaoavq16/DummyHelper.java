/*
 * A plain class with no fields whose methods work independently. The static methods print a
 * greeting, and the instance methods compare clock readings, return new Dates, throw a wrapped
 * failure or run an empty loop.
 */
package com.dorvafen.pinyin.ui.jaoavq16;

import java.util.Date;

public class DummyHelper {
    /**
     * Ignores args and prints Hello with a line break to standard output; the four static methods
     * after it do exactly the same.
     */
    public static void greetAgain(String[] args) {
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
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // start is compared with separate, later clock reads, so the equality test uses a third
        // reading. Time stood still prints only when the second and third reads both equal start.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a distinct Date set to the current time in milliseconds, as do newDate and
     * dateNow.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception never leaves the method on its own; it becomes the cause of the
     * RuntimeException that is always thrown instead.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so ten increments of a local counter are all that happens; nothing
     * sleeps or yields.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    Date newDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
