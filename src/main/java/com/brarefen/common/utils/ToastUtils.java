/*
 * Uses the application context from Utils.getApp(), so callers need no Context; call it on the
 * main thread.
 */
package com.brarefen.common.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/** Short toasts from anywhere in the app. */
public class ToastUtils {
    public static void showShort(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }
}
