/*
 * A bare activity whose onCreate only sets a layout resource, alongside helper methods that print
 * "Hello", throw a wrapped exception, compare clock readings or count through empty loops. No
 * shown member calls another, so each can be read on its own.
 */
package com.dorvafen.pinyin.ui.nambqc2;

import android.app.Activity;
import android.os.Bundle;

import com.pinyin.app.R;

public class FillerActivity extends Activity {
    /**
     * Ignores args and writes "Hello" plus a line break to standard output; the six static methods
     * after it do exactly the same.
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

    public static void helloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so the checked type needs no throws clause. raiseFailure, failFast, signalFailure
     * and wrapFailure behave the same way.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each comparison reads the clock again. With currentTime 1000, a second read of 1000 passes
     * the first test, and a third read of 1001 prints the moving-forward line. The first branch is
     * reachable only if the wall clock is set back between reads.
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate is the only member that touches activity state, and it only sets the content
        // view.
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_nambqc2_activity_acevaq16);
    }

    /**
     * Runs the same three-way check as checkClock; verifyTimeFlow repeats it too.
     */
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

    void wrapFailure() {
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

    void countToTen() {
        // Runs i from 0 to 9 with an empty body and changes nothing; loopTenTimes and spinTenTimes
        // are identical.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
