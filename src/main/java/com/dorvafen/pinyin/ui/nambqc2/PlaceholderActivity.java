/*
 * An activity whose onCreate sets a fixed layout, holding stateless helpers. Four static methods
 * print "Hello", five always throw a RuntimeException wrapping a checked Exception, five compare
 * two clock readings, two return the current Date and two run empty ten-pass loops. The helpers
 * touch no fields and do not call one another, so none depends on onCreate having run.
 */
package com.dorvafen.pinyin.ui.nambqc2;

import android.app.Activity;
import android.os.Bundle;

import com.pinyin.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args may be null or empty; it is never read. printGreeting and the two before it match this
     * one.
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
     * Wrapping lets the method throw a checked Exception without declaring it; the caller gets a
     * RuntimeException whose getCause() is the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: one saved, one for the earlier-than test and one for the
     * equality test. The printed line therefore reflects the later reads, not a single snapshot.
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

    void compareTimes() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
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

    /**
     * Identical to checkClock; it prints the standing-still line whenever the saved read and the
     * equality read fall in the same millisecond.
     */
    void inspectClock() {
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

    /**
     * Returns a fresh Date on each call, so a caller can change its copy without affecting another
     * caller's; now works the same way.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_nambqc2_activity_gqyham12);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClock, compareTimes, verifyTimeFlow and inspectClock.
     */
    void testTimeDirection() {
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

    /**
     * i counts from 0 to 9; the loop has no body and the method returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
