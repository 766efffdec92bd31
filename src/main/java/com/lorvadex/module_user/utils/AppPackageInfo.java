/*
 * Reads the package name straight from the supplied Context, so any Context of the app gives the
 * same string.
 */
package com.lorvadex.module_user.utils;

import android.content.Context;

/**
 * The app's package name, which the server takes as the app key.
 */
public class AppPackageInfo {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
