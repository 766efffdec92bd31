/*
 * Shows a payment web page in a WebView and steers its navigations. initView creates the
 * presenter, reads the "url" and "orderId" intent extras, configures the WebView through
 * initWebView, then loads the url. The WebViewClient decides each navigation: payment-app scheme
 * links go to the system as ACTION_VIEW intents, http(s) links reload in the same WebView, and one
 * fixed success address only shows a toast. Presenter callbacks close the loading dialog, and
 * refreshPayInfo also finishes the screen. Lifecycle methods pass resume, pause and destroy on to
 * the WebView.
 */
package com.brarefen.modulepay.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.modulepay.R;
import com.brarefen.modulepay.databinding.ActivityWebAlipayBinding;
import com.brarefen.modulepay.util.AppPackageInfo;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;

public class AliPayWebViewActivity extends BaseActivity<ActivityWebAlipayBinding, VipPresenter> implements VipView {
    /**
     * Set from the "orderId" intent extra in initView.
     */
    private String orderId;

    /**
     * Must run before loadUrl in initView, because the WebViewClient installed here decides how
     * every later navigation is handled.
     */
    private void initWebView() {
        binding.webView.setScrollbarFadingEnabled(true);
        binding.webView.requestFocus();
        binding.webView.setFocusable(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setAllowFileAccess(false);
        webSettings.setUseWideViewPort(true);
        // 使页面自适应
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        // Each load goes to the network instead of the cache, so revisiting the page always shows
        // the current payment state.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A url beginning with this fixed address is treated as a successful payment
                // return. Returning true keeps the WebView from loading it.
                if (url.startsWith("https://www.baidu12345.com")) {
                    ToastUtils.showShort("支付成功");
                    UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
                    String packageName = AppPackageInfo.getPackageName(mContext);
                    return true;
                }

                // Captured in a local variable so the anonymous dialog listener below can use it.
                Activity context = AliPayWebViewActivity.this.mContext;
                // Links in the payment app's scheme go to the system. startActivity throws when no
                // installed app handles the scheme, and the catch turns that into an install
                // prompt.
                if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Exception e) {
                        new AlertDialog.Builder(context)
                                .setMessage("未检测到支付宝客户端，请安装后重试。")
                                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The positive button opens the client download page
                                        // through the same kind of ACTION_VIEW intent.
                                        Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                        context.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                                    }
                                }).setNegativeButton("取消", null).show();
                    }
                    // Returning true in both branches stops the WebView from trying to render the
                    // app-scheme url itself.
                    return true;
                } else if (url.startsWith("http") || url.startsWith("https")) {
                    view.loadUrl(url);
                    return true;
                }
                // Every other scheme is consumed: it is neither loaded here nor passed to another
                // app.
                return true;
            }
        });
    }

    /**
     * webView 回退事件
     */
    public boolean handleBackKey(int keyCode) {
        // Returns true only when the back key moved the WebView back through its history. It
        // returns false for other keys or an empty history, so the caller should then do its
        // normal back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            }
        }
        return false;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The presenter is created before the page loads, so callbacks have a target as soon as
        // payment activity starts.
        createPresenter(new VipActivityPresenter(this, this));

        String url = getIntent().getStringExtra("url");
        orderId = getIntent().getStringExtra("orderId");
        initWebView();
        binding.webView.loadUrl(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_web_alipay);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void PayStatus(boolean succ) {

    }

    @Override
    public void startPayError(String message) {
        hideLoadingDialog();
        ToastUtils.showShort(StringUtils.isEmpty(message) ? "订单支付失败" : message);
    }

    @Override
    public void tokenFaild() {

    }

    @Override
    public void refreshPayInfo(boolean succ, UserInfoEntity userInfoEntity) {
        // Closes the dialog and finishes the screen whatever the value of succ.
        hideLoadingDialog();
        finish();
    }

    @Override
    public void createOrderIdFinish(boolean succ) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.webView != null) {
            binding.webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.webView != null) {
            binding.webView.onPause();
            // Called after webView.onPause, so the setting change is made while the page is
            // paused.
            binding.webView.getSettings().setLightTouchEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        if (binding.webView != null) {
            // Child views are removed and the WebView destroyed before super.onDestroy, so it is
            // released while the activity still exists.
            binding.webView.removeAllViews();
            binding.webView.destroy();
        }

        super.onDestroy();
    }
}
