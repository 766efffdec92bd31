/*
 * Wraps android.util.Log: e takes the caller's tag, while d always uses the fixed tag VtbLog.
 */
package com.brarefen.common.utils;

import android.util.Log;

/** Debug logging; a null message (such as a missing exception message) is logged as "null". */
public class VtbLogUtil {
    private static final String TAG = "VtbLog";

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
