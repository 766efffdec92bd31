/*
 * Logger for HttpLoggingInterceptor that sends each line to logcat at debug level under the tag
 * RetrofitUtils.
 */
package com.brarefen.modulenet.net;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Writes the HTTP log lines to logcat.
 */
public class LoggingInterceptor implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Log.d("RetrofitUtils", message);
    }
}
