/*
 * An Android activity that, when created, passes its saved state to the framework and shows one
 * layout. Its other methods stand alone: they read the wall clock, throw wrapped exceptions, run
 * empty loops or print to standard output. It declares no fields and no method calls another, so
 * apart from onCreate, which the framework drives, calls need no particular order.
 */
package com.dorvafen.pinyin.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.typing.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
    // 当前时间
    Date currentDate() {
        // Each call allocates a new Date set to the current wall-clock time, so callers never
        // share one mutable instance.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // Throwing and catching the checked Exception here lets the method end in an unchecked
            // RuntimeException, so it needs no throws clause. It never returns normally, and the
            // original Exception is kept as the cause.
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
        long diff = System.currentTimeMillis();
        // Each test reads the clock anew. With a start of 1000, a second read of 1000 skips this
        // branch; a third read of 1001 then fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        // Ten iterations with an empty body and a local counter; nothing is returned or kept.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The method does not read args, so any array, even null, prints the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework throws if this override skips super.onCreate. setContentView then inflates the
     * given layout as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_anwumg6_activity_bncxzp15);
    }

    void reportClockDrift() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void inspectClock() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
