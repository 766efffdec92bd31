/*
 * Holds a created order's id and pay URL; for Alipay, PayViewModel fills only the URL, so orderId
 * stays null there.
 */
package com.brarefen.modulepay.entity;

public class OrderPayEntity {
    private String orderId;
    private String payUrl;

    public String getOrderId() {
        return orderId;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
