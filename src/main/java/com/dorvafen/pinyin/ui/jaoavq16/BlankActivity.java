/*
 * An Android activity whose onCreate shows one fixed layout. Its other members share no state with
 * the activity or with each other. Each one prints a greeting, reads the clock, returns a new
 * Date, runs a ten-step loop, or throws.
 */
package com.dorvafen.pinyin.ui.jaoavq16;

import android.app.Activity;
import android.os.Bundle;

import com.inputapp.keyboard.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Reads nothing from args, so a null array works, and prints Hello on its own line to standard
     * output. The other static greeting methods here behave the same way.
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
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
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
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. With start 1000, a second read of 1000 and a third
        // read of 1001, neither test holds and the forward message prints. A backward reading can
        // occur if the wall clock is set back.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass, and that call runs here
        // before the layout becomes the content view.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_filler_activity_blank);
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void idleLong() {
        for (int i = 0; i < 10; i++);
    }
}
