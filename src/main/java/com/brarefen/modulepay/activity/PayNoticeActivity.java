/*
 * Shows the purchase notice page: it reads an HTML asset and replaces its placeholder marks with
 * the app name and company name passed in through startActivity. initView reads and substitutes on
 * a new background thread, then posts back to the UI thread to load the finished text into the
 * WebView. The data and dataInfo fields are written by that thread and read by the posted
 * runnable.
 */
package com.brarefen.modulepay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ResourceUtils;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.modulepay.R;
import com.brarefen.modulepay.databinding.ActivityPayNoticeBinding;

public class PayNoticeActivity extends WrapperBaseActivity<ActivityPayNoticeBinding, BasePresenter> {
    private String dataInfo = "";                   //文字内容
    private String replayCompanyName = "";          //公司
    private String replayAppName = "";              //app
    private String fileName = "";                   //web页面地址
    String data = "";                               //web页面资源

    /**
     * The extra keys written here must match the keys read in initView.
     */
    public static void startActivity(Context context, String replayAppName, String replayCompanyName) {
        Intent intent = new Intent(context, PayNoticeActivity.class);
        intent.putExtra("replayCompanyName", replayCompanyName);
        intent.putExtra("replayAppName", replayAppName);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pay_notice);
    }

    @Override
    public void initView() {
        initToolBar("购买须知");

        replayCompanyName = getIntent().getStringExtra("replayCompanyName");
        replayAppName = getIntent().getStringExtra("replayAppName");
        // An asset path relative to the app's assets folder, read through ResourceUtils.
        fileName = "web/privacy_pay_detail.html";
        // 读txt，html操作是耗时操作，要放入子线程操作，避免阻塞了UI线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                //在子线程中读取页面
                data = ResourceUtils.readAssets2String(fileName);
                //过滤关键字
                String text = data.replaceAll("\\*\\*\\*", replayAppName);
                // Each "###" mark becomes the company name, under the same replaceAll rules.
                dataInfo = text.replaceAll("###", replayCompanyName);
                // The WebView may only be touched on the UI thread, so loading is posted there
                // once the text is ready.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.wvContent.getSettings().setDefaultTextEncodingName("utf-8");
                        // With a null base URL the HTML is loaded straight from the string.
                        binding.wvContent.loadDataWithBaseURL(null, dataInfo.toString(), "text/html", "utf-8", null);
                    }
                });

            }
        }).start();

    }

    @Override
    public void onClickCallback(View v) {

    }
}
