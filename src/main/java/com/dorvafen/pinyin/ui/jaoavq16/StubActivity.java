/*
 * An Android activity whose onCreate sets one layout as its content view and does nothing else.
 * Its remaining methods share no state; they print greetings, read the clock, return new Dates,
 * throw wrapped exceptions or run empty loops.
 */
package com.dorvafen.pinyin.ui.jaoavq16;

import android.app.Activity;
import android.os.Bundle;

import com.inputapp.keyboard.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Prints Hello on its own line regardless of args; the four static methods after it are
     * identical.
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
    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * and getCause returns the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of the call; timestampNow does the same.
     */
    Date currentDate() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        // The later tests read the clock again instead of reusing a reading. With start 2000, a
        // second read of 2000 and a third of 2001 print the forward message even though the first
        // test saw no change.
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
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in an onCreate override, and it runs before the
        // content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_filler_activity_stub);
    }
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * An empty ten-step loop that never sleeps or yields; the three loop methods after it are the
     * same.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void idleLong() {
        for (int i = 0; i < 10; i++);
    }
}
