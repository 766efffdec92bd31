/*
 * Turns Chinese text typed into han_han_zi into pinyin with tone marks and shows it in han_pin_yin
 * when han_start is tapped. onCreate sets the data-binding layout, initView finds the views and
 * shows the ads, and bindEvent wires the click to zhuanHuan. bindEvent dereferences han_start, so
 * it relies on initView having run first.
 */
package com.dorvafen.pinyin.ui.mime.zimu;

import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.pinyin.app.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.WrapperBaseActivity;

public class HanZhuanPinActivity extends WrapperBaseActivity {

    FrameLayout container;

    EditText han_han_zi;
    ImageView han_start;
    TextView han_pin_yin;
    String mEdit;

    //汉字转拼音
    private void zhuanHuan() {
        // Trimming before the empty check means input of only spaces shows the toast instead of
        // converting an empty string.
        mEdit = han_han_zi.getText().toString().trim();
        if (StringUtils.isEmpty(mEdit)) {
            ToastUtils.showShort("请输入需要转换的内容");
        } else {
            try {
                // Each character's pinyin is joined with a comma, so 你好 becomes "nǐ,hǎo". On any
                // exception the trace is only printed and the text view keeps its previous result.
                han_pin_yin.setText(PinyinHelper.convertToPinyinString(mEdit, ",", PinyinFormat.WITH_TONE_MARK));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void bindEvent() {
        han_start.setOnClickListener(v -> {
            zhuanHuan();
        });
    }


    @Override
    public void initView() {
        han_han_zi = findViewById(R.id.han_han_zi);
        han_start = findViewById(R.id.han_start);
        han_pin_yin = findViewById(R.id.han_pin_yin);
        container = findViewById(R.id.container);
        initToolBar("汉字转拼音");
        // The banner goes into the container frame found just above, so that lookup has to come
        // first.
        BannerAdHelper.getInstance().showBanner(this, container);
        BannerAdHelper.getInstance().showPageAd(this);
    }

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_han_zhuan_pin);
    }
}
