/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone helpers:
 * five static greeters, Date factories, clock comparisons, throwing methods and empty loops. None
 * of them keeps state in the instance, so each can run alone and in any order.
 */
package com.dorvafen.pinyin.ui.egmhdh7;

import android.app.Activity;
import android.os.Bundle;

import com.pinyin.keyboard.R;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * All five greeters ignore args and produce identical output, one "Hello" line per call.
     */
    public static void showUsers(String[] args) {
        System.out.println("Hello");
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUsers(String[] args) {
        System.out.println("Hello");
    }

    public static void printUsers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a stored reading of 7000 and later reads of 7000 and 7000, the first test fails and the
     * equality test passes, so the method prints "Time stood still!". checkTimeFlow and
     * verifyTimeFlow behave the same way.
     */
    void checkTimeLine() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date stampLater() {
        return new Date();
    }

    /**
     * This method always exits by throwing, and the RuntimeException carries the original
     * Exception as its cause for stack traces. raiseCause does the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from com.pinyin.keyboard.R, so renaming that layout breaks
        // this line at compile time.
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_extra_activity_spare);
    }

    Date stampNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    /**
     * countUp and the three loops after it each run ten empty iterations.
     */
    void countUp() {
        for (int chronon = 0; chronon < 10; chronon++) {
        }
    }

    void countDown() {
        for (int x = 0; x < 10; x++) { }
    }

    void loopAround() {
        for (int dd = 0; dd < 10; dd++) { }
    }

    void repeatCount() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }
}
