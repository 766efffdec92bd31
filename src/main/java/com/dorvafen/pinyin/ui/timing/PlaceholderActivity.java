/*
 * An Android activity that shows one layout on creation and carries stand-alone helpers without
 * shared fields. Four return the current Date, three always throw a wrapped exception, and three
 * compare wall-clock reads. Four run empty loops, and four static methods print Hello.
 */
package com.dorvafen.pinyin.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.typing.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    // 当前时间
    Date todayDate() {
        // Each Date method here builds its value from the clock at the call, so none of them
        // yields an instant other than now.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date expireDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need not
            // declare it and the original stays available through getCause().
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

    void checkClockDirection() {
        long timeStart = System.currentTimeMillis();
        // timeStart is read once, and each test below reads the clock again, so the branch chosen
        // depends on up to three readings.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached only if the third reading equals timeStart; with reads of 900, 900, 901 the
            // else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // Ten iterations with no body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework requires super.onCreate from this override; the layout is then inflated as the
     * activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_anwumg6_activity_flhkor17);
    }
}
