/*
 * An activity that sets a fixed layout in onCreate and carries stateless helpers that print
 * "Hello", always throw a wrapped exception, compare clock readings, return the current Date or
 * run empty loops. No helper reads fields or calls another, so none depends on onCreate having
 * run.
 */
package com.dorvafen.pinyin.ui.nambqc2;

import android.app.Activity;
import android.os.Bundle;

import com.pinyin.app.R;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Three static printers, this one and the two after it, each write "Hello" and ignore args.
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

    /**
     * now and today return a new Date the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws, so code after a call to it never runs; raiseFailure does the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * currentTimeMillis can go backwards when the system clock is reset, which is the only way the
     * first message prints.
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

    /**
     * The layout is the only setup; no views are looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_nambqc2_activity_dhrwoi8);
    }

    /**
     * verifyTimeFlow, inspectClock and testTimeDirection repeat checkClock's logic line for line.
     */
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

    Date today() {
        return new Date();
    }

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
     * Each of the five loop methods runs i from 0 to 9 with an empty body, so a call returns after
     * ten passes with nothing changed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the loops above, it returns nothing and leaves no state behind.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
