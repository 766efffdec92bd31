package com.lorvadex.module_user.utils;

public class NetConstants {
    //域名
    public static String BASE_DEBUG_URL = "https://api.example/";
    public static String BASE_RELEASE_URL = "https://api.example/";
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

    public static String getRegisterUrl() {
        return BASE_RELEASE_URL + "v2/registerPhone";
    }
}
