/*
 * An Android Activity that, when created, runs the framework setup and then shows one layout
 * resource. Its other methods stand apart from that lifecycle: static greeters that print a fixed
 * line, clock checks that compare readings of System.currentTimeMillis, Date factories and methods
 * that always end by throwing an unchecked exception. The class has no fields, so no method
 * depends on another having run first, and none calls another.
 */
package com.dorvafen.pinyin.ui.egmhdh7;

import android.app.Activity;
import android.os.Bundle;

import com.pinyin.keyboard.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * args is never read, so null or empty arrays are accepted. Each call writes one line "Hello"
     * to System.out, as do the three greeters below.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so the caller gets a RuntimeException whose getCause() has the message "Failed",
     * and no throws clause is needed. raiseException behaves the same way.
     */
    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The method stores one clock reading, then takes a fresh reading for each comparison, so the
     * two branches can see different values. For example, stored 1000, first read 1000 (not less),
     * second read 1001 (not equal): the else branch prints "moving forward". The first branch can
     * run only if the wall clock is set back between reads. The five methods below,
     * checkTimeTravel and logTimeStatus repeat this logic.
     */
    void verifyTimeOrder() {
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTimeShift() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long watchA = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeSkewCheck() {
        long epochX = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required here, and Android throws SuperNotCalledException if an
        // Activity skips it. The layout then comes from the R class of the com.pinyin.keyboard
        // package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_extra_activity_blank);
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it does not affect later calls. snapshotDate, nowDate and todayDate work the
     * same way.
     */
    Date makeNewDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeTravel() {
        long tstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void logTimeStatus() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }
}
