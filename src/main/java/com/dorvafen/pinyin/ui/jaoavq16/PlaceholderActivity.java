/*
 * An Android activity whose creation step only installs one layout as its content view. Its other
 * members keep no fields and do not call each other. The static methods print a greeting, six
 * instance methods each compare the clock with itself and print one of three messages, and the
 * rest return new Dates or throw.
 */
package com.dorvafen.pinyin.ui.jaoavq16;

import android.app.Activity;
import android.os.Bundle;

import com.inputapp.keyboard.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args is ignored; the call prints Hello and a line separator to standard output, exactly like
     * the five static methods that follow.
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
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only the start value is kept, and each else-if reads the clock again, so one call can take
     * up to three readings. With start 500, a second read of 500 fails the less-than test and a
     * third read of 501 fails the equality test, giving the forward message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * No path returns normally: the checked exception is wrapped so that the unchecked one
     * propagates to the caller.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android expects the superclass onCreate to be called, and here it runs before the layout
        // is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_filler_activity_placeholder);
    }
    Date dateNow() {
        return new Date();
    }
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDate() {
        return new Date();
    }
    void probeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date newDate() {
        return new Date();
    }
}
