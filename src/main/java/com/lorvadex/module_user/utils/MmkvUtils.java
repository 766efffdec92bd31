/*
 * Static get and save pairs over one process-wide default MMKV store, one overload per value type.
 * Each get returns the supplied default when the key holds no value.
 */
package com.lorvadex.module_user.utils;

import com.tencent.mmkv.MMKV;

/**
 * 数据持久化本地存储
 */
public class MmkvUtils {

    /**
     * Fetched when the class first loads, so MMKV must be initialized before any method here is
     * called. The field is public and non-final, so replacing it redirects every method in this
     * class.
     */
    public static MMKV mmkv = MMKV.defaultMMKV();

    public static String get(String key, String defValues) {
        return mmkv.decodeString(key, defValues);
    }

    public static void save(String key, String values) {
        mmkv.encode(key, values);
    }

    /**
     * Overloads are chosen by the static type of the default: get(key, 0) reads an int and
     * get(key, 0L) reads a long. Read a key with the same type that was used to save it.
     */
    public static int get(String key, int defValues) {
        return mmkv.decodeInt(key, defValues);
    }

    public static void save(String key, int values) {
        mmkv.encode(key, values);
    }

    public static long get(String key, long defValues) {
        return mmkv.decodeLong(key, defValues);
    }

    public static void save(String key, long values) {
        mmkv.encode(key, values);
    }

    public static boolean get(String key, boolean defValues) {
        return mmkv.decodeBool(key, defValues);
    }

    public static void save(String key, boolean values) {
        mmkv.encode(key, values);
    }

    public static double get(String key, double defValues) {
        return mmkv.decodeDouble(key,defValues);
    }

    public static void save(String key, double values) {
        mmkv.encode(key,values);
    }

    public static float get(String key, float defValues) {
        return mmkv.decodeFloat(key,defValues);
    }

    public static void save(String key, float values) {
        mmkv.encode(key,values);
    }

}
