/*
 * Integer identifiers for views, kept as constants; code passes them to view lookups such as
 * findViewById to reach a specific widget in an inflated layout. Every value is distinct, so
 * lookups never confuse two names.
 */
package com.brarefen.modulepay;

public final class R$id {
    public static final int cl_vip_top = 2131230865;
    public static final int clbottom = 2131230866;
    public static final int clzhifu = 2131230872;
    public static final int constraintLayout = 2131230885;
    public static final int imageView11 = 2131231015;
    public static final int include7 = 2131231036;
    public static final int ivBack = 2131231050;
    public static final int ivTouxiang = 2131231053;
    public static final int iv_wx_se = 2131231071;
    public static final int iv_zfb_se = 2131231072;
    public static final int linearLayout2 = 2131231746;
    public static final int linearLayout3 = 2131231747;
    public static final int llItem = 2131231753;
    public static final int ll_pay_tool = 2131231772;
    public static final int rvPayProduct = 2131231917;
    public static final int statusBarView = 2131231982;
    /**
     * A separate id from statusBarView, so the two names refer to different views.
     */
    public static final int statusBarView2 = 2131231983;
    public static final int textView6 = 2131232031;
    public static final int tvAliPay = 2131232092;
    public static final int tvNickName = 2131232097;
    public static final int tvOriginal = 2131232098;
    public static final int tvPayDetail = 2131232099;
    public static final int tvPayType = 2131232100;
    public static final int tvPingjun = 2131232101;
    public static final int tvPrice = 2131232102;
    public static final int tvVipStatus = 2131232109;
    public static final int tvVipTips = 2131232110;
    public static final int tvWxPay = 2131232111;
    public static final int tv_1 = 2131232121;
    public static final int tv_submit = 2131232211;
    public static final int tv_wx = 2131232545;
    public static final int tv_zfb = 2131232547;
    public static final int webView = 2131232585;
    /**
     * Distinct from webView; code has to use whichever of the two names the layout actually
     * declares.
     */
    public static final int wvContent = 2131232592;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$id() {
    }
}
