/*
 * Integer resource identifiers for this module's four layouts; three of them are the ones handled
 * by the data binding mapper.
 */
package com.brarefen.modulepay;

public final class R$layout {
    public static final int activity_pay_notice = 2131427380;
    public static final int activity_vip = 2131427387;
    public static final int activity_web_alipay = 2131427388;
    public static final int app_product_item = 2131427390;

    private R$layout() {
    }
}
