/*
 * A WebView subclass that adds no behaviour; its only constructor takes layout attributes, so it
 * is built by layout inflation.
 */
package com.brarefen.modulepay.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView of the web-pay layout (activity_web_alipay); AliPayWebViewActivity sets it up.
 */
public class Html5Webview extends WebView {

    public Html5Webview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
