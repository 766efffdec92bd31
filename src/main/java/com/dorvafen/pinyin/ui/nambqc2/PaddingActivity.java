/*
 * An activity that sets one fixed layout in onCreate and carries stateless helpers. There are four
 * static hello printers, four methods that always throw a wrapped exception, one clock comparison,
 * five methods returning the current date and four ten-pass empty loops.
 */
package com.dorvafen.pinyin.ui.nambqc2;

import android.app.Activity;
import android.os.Bundle;

import com.pinyin.app.R;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * args is never read, so a null or empty array changes nothing.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is only the cause; callers see a RuntimeException with it attached.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with 500 saved, a next read of 499 after a clock adjustment prints the time-travel
     * line. Reads of 500 and then 500 print the standing-still line.
     */
    void checkClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_nambqc2_activity_bgvnta0);
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates made a millisecond apart differ, while two made in the same millisecond compare
     * equal but are still separate objects.
     */
    Date createDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the three loops above, it finishes once i reaches 10 and has no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
