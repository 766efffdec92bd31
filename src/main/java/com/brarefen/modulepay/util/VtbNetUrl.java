/*
 * Endpoint URLs are built by joining a fixed path onto the base URL, which is resolved once when
 * the class loads.
 */
package com.brarefen.modulepay.util;

/**
 * The pay server's addresses. The base URLs are a setting (system property "pay.server.url"),
 * on this machine unless set; they end with "/" so paths are joined without a separator.
 */
public class VtbNetUrl {
    // 会员状态改变标记（1：支付中，0：已刷新）
    public static final String BASE_SP_KEY_VIP = "BASE_SP_KEY_VIP";
    /**
     * The property is read when the class initializes, so setting pay.server.url after that leaves
     * this value unchanged.
     */
    public static String BASE_DEBUG_URL = System.getProperty("pay.server.url", "http://127.0.0.1:8080/");
    /**
     * Holds the value BASE_DEBUG_URL had at class load; reassigning BASE_DEBUG_URL later does not
     * change it, while assigning this field changes every URL the getters below return on their
     * next call.
     */
    public static String BASE_RELEASE_URL_NEW = BASE_DEBUG_URL;

    public static String getProductListUrl() {
        return BASE_RELEASE_URL_NEW + "v2/productList";
    }

    public static String getCreateOrderidUrl() {
        return BASE_RELEASE_URL_NEW + "v2/createOrder";
    }

    public static String getOrderPayStatusUrl() {
        return BASE_RELEASE_URL_NEW + "v2/orderPayStatus";
    }
}
