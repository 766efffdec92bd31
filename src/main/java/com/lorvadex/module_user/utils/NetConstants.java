package com.lorvadex.module_user.utils;

public class NetConstants {
    //域名: a setting (system property "user.server.url"), on this machine unless set; the
    // sign-in server stand-in points both at itself
    public static String BASE_DEBUG_URL = System.getProperty("user.server.url", "http://127.0.0.1:8080/");
    public static String BASE_RELEASE_URL = BASE_DEBUG_URL;
    public static String getForgetPassword() {
        // Every endpoint is built on the release base URL, which ends with "/" so paths are joined
        // without a separator.
        return BASE_RELEASE_URL + "v2/forgetPassword";
    }

    public static String getLoginUrl() {
        return BASE_RELEASE_URL + "v2/login";
    }

    public static String getRegisterPhoneCodeUrl() {
        return BASE_RELEASE_URL + "v2/phoneCodeRegister";
    }

    public static String getFeedbackUrl() {
        return BASE_RELEASE_URL + "v2/feedback";
    }

    public static String getRegisterUrl() {
        return BASE_RELEASE_URL + "v2/registerPhone";
    }
}
