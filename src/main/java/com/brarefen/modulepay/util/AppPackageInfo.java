/*
 * Returns the context's package name; every Context of the app gives the same value.
 */
package com.brarefen.modulepay.util;

import android.content.Context;

/**
 * The app's package name, which the pay server takes as the app id.
 */
public class AppPackageInfo {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
