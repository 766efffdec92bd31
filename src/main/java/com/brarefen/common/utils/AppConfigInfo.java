/*
 * Mutable static fields; until they are assigned, they read as false and empty strings.
 */
package com.brarefen.common.utils;

/** The app's identity and mode, set by the application class at start-up. */
public class AppConfigInfo {
    public static boolean APP_DEBUG = false;
    public static String APPLICATION_ID = "";
    public static String APP_NAME = "";
    public static String APP_COMPANY = "";
}
