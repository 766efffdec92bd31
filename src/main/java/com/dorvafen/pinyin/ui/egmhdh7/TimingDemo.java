/*
 * A plain Java class with a main entry point that prints "Hello" and exits. main calls none of the
 * instance methods. Those methods compare consecutive currentTimeMillis readings, create Date
 * objects, always throw wrapped exceptions, or count to ten in empty loops. The class has no
 * fields, so they share no state.
 */
package com.dorvafen.pinyin.ui.egmhdh7;

import java.util.Date;

public class TimingDemo {
    /**
     * args is ignored, so running the class with or without command-line arguments prints the same
     * single line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew, so the equality test may see a later value than the
     * less-than test did. checkTimeOrder, checkClockOrder and compareTime share this shape.
     */
    void compareSystemTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked Exception leave the method without a throws clause, and the
     * resulting message is "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dateNow, dateLater and buildDate each return a new Date for the instant of the call.
     */
    Date dateNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        return new Date();
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void compareTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the four loops counts from 0 to 9 and returns without side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
