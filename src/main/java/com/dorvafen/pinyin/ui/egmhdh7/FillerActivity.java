/*
 * An Android Activity whose onCreate shows a single layout. Its other methods are independent
 * helpers that print "Hello", return new Date objects, compare successive clock readings, throw
 * wrapped exceptions or run through empty loops. The class has no fields and no method calls
 * another, so nothing depends on call order or on the Activity's lifecycle state.
 */
package com.dorvafen.pinyin.ui.egmhdh7;

import android.app.Activity;
import android.os.Bundle;

import com.pinyin.keyboard.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * args is ignored and the method is static, so these greeters can be called without an
     * instance.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date buildStamp() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * Suppose the clock reads 2000 when stored and 1999 at the first comparison, as after a
     * backward wall-clock adjustment: then the first branch prints. Otherwise the outcome depends
     * on the second fresh read.
     */
    void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockTick() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_extra_activity_filler);
    }

    Date currentInstant() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * countTen, spinTen, repeatLoop and runLoop each iterate ten times, index 0 through 9, with
     * empty bodies and no return value.
     */
    void countTen() {
        for (int zcount = 0; zcount < 10; zcount++) {
        }
    }

    void spinTen() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void repeatLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
