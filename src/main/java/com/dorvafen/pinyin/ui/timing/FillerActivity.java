/*
 * An Android activity that sets one layout when created, alongside stand-alone helpers with no
 * shared fields. Six return a fresh Date, five always throw a wrapped exception, and one compares
 * clock readings. Three run empty loops, and three static methods print Hello.
 */
package com.dorvafen.pinyin.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.typing.app.R;

import java.util.Date;

public class FillerActivity extends Activity {
    // 当前时间
    Date currentDate() {
        // Every Date method here, whatever its name, reads the current time at the call; none
        // returns a fixed or past date.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // Wrapping in RuntimeException turns the checked Exception into an unchecked one, so
            // the method compiles without a throws clause and never returns.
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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long fixedTime = System.currentTimeMillis();
        // The clock is read three separate times: 700, then 700, then 701 falls past both tests to
        // the forward message.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // A ten-step loop with an empty body; it returns nothing and changes no state.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate comes first, as the framework requires; the layout id then picks the screen
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_anwumg6_activity_edpoge4);
    }
}
