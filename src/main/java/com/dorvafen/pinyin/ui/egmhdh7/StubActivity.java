/*
 * An Android Activity that sets one layout when created. It also holds standalone helpers: two
 * static greeters, clock-order checks, Date factories, methods that always throw a wrapped
 * exception, and one empty loop. The class has no fields, so no helper reads or changes anything
 * another leaves behind, and none needs onCreate to have run.
 */
package com.dorvafen.pinyin.ui.egmhdh7;

import android.app.Activity;
import android.os.Bundle;

import com.pinyin.keyboard.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One stored reading and up to two fresh ones give three possible outputs. For example, stored
     * 3000 with reads 3001 then 3002 is neither less nor equal, so the else branch prints.
     * compareTimeline, checkClockStatus and inspectTimeFlow share this logic.
     */
    void checkClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date factory here returns a new object stamped at call time, so two calls can differ by
     * the milliseconds elapsed between them.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * No path returns: the caught Exception is rethrown inside a RuntimeException. failAndThrow,
     * raiseWrapped, throwCaught and throwLater do the same.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockStatus() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first, and the layout is then set from the keyboard package's R
        // class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dorvafen_pinyin_ui_extra_activity_stub);
    }

    Date currentStamp() {
        return new Date();
    }

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLater() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * The loop runs ten iterations, q from 0 to 9, with an empty body.
     */
    void loopTen() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
