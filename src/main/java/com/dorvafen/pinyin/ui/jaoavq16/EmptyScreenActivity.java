/*
 * An Android activity that sets a single layout resource as its screen when it is created.
 * onCreate calls none of the other methods; each of those only prints, builds a Date, compares
 * clock readings or throws.
 */
package com.dorvafen.pinyin.ui.jaoavq16;

import android.app.Activity;
import android.os.Bundle;

import com.inputapp.keyboard.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    /**
     * Prints Hello to standard output without looking at args; the next four static methods are
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is allocated on every call, so two calls never return the same object;
     * timestampNow, dateNow, makeDate, newDate and freshDate do the same.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Ends every call with a RuntimeException whose cause is the freshly thrown checked Exception
     * carrying the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateNow() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that onCreate overrides call through to the superclass, and the layout is
        // set only after that call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_filler_activity_empty_screen);
    }
    Date makeDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
