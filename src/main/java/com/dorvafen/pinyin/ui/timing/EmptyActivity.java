/*
 * An Android activity that shows one layout on creation and also carries self-contained helpers.
 * Two return the current Date, one always throws a wrapped exception, and six compare wall-clock
 * readings and print the result. Six more run empty ten-step loops, and three static methods print
 * a line. There are no fields, so nothing set by one call is seen by another, and no helper calls
 * another.
 */
package com.dorvafen.pinyin.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.typing.app.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    // 当前时间
    Date currentDate() {
        // A new Date per call, carrying the wall-clock time at millisecond precision.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Control always reaches the catch, so the method always ends by throwing. A
            // RuntimeException built from a cause takes the cause's toString as its message, here
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long baseTime = System.currentTimeMillis();
        // baseTime is the only reading kept; each comparison below takes its own fresh reading
        // rather than reusing one.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Printed only when the third reading equals baseTime, for example base 2000 with
            // later reads 2000 and 2000; reads of 2000 and 2001 print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockOffset() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // Ten passes with an empty body: i goes from 0 to 9, the loop exits at 10, and no value
        // leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        // Writes one Hello line to standard output whatever the argument holds.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework requires this override to call super.onCreate; the layout is set only
     * afterwards, once per creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_anwumg6_activity_degwrb1);
    }
}
