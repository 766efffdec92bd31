/*
 * Two small time helpers: the current epoch time in milliseconds, and minutes-and-seconds text for
 * a duration.
 */
package com.dorvafen.pinyin.utils;

public class VTBTimeUtils {

    /** The current time in milliseconds since the epoch. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /** A duration in milliseconds as minutes and seconds, e.g. 270000 gives "4分30秒". */
    public static String formatDateTime(long ms) {
        long seconds = ms / 1000;
        long minutes = seconds / 60;
        // Leftover milliseconds are cut off, and under a minute the 分 part is dropped: 5999 gives
        // "5秒" and 0 gives "0秒".
        return (minutes > 0 ? minutes + "分" : "") + (seconds % 60) + "秒";
    }
}
