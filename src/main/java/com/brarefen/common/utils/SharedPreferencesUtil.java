/*
 * Static wrappers over one private preferences file; each call looks the file up again, and writes
 * are queued with apply instead of being written synchronously.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, all in one preferences file. */
public class SharedPreferencesUtil {
    private static final String FILE_NAME = "vtb_sp";
    /**
     * Read and written through getBoolean and putBoolean, so it shares the file with keys that
     * other callers pass, such as VTBUserVipUtil's.
     */
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Whether the user has accepted the privacy terms. */
    public static boolean getArgeePrivacy(Context context) {
        // Reads false if the key has never been written, so a fresh install counts as not
        // accepted.
        return getBoolean(context, KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        putBoolean(context, KEY_AGREE_PRIVACY, agree);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() updates the in-memory copy at once and writes to disk later, so a read right
        // afterwards already sees the new value.
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }
}
