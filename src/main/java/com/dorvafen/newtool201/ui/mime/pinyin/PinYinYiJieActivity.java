/*
 * Shows a static layout with a full-page ad. The only handled click is the title-bar back view,
 * which closes the screen.
 */
package com.dorvafen.newtool201.ui.mime.pinyin;

import android.os.Bundle;
import android.view.View;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.dorvafen.newtool201.databinding.ActivitYinjieBinding;

public class PinYinYiJieActivity extends BaseActivity<ActivitYinjieBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_yinjie);
    }

    @Override
    public void initView() {
        BannerAdHelper.getInstance().showPageAd(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        // Any other view routed to this callback is ignored.
        if(view.getId()==R.id.iv_title_back){
            finish();
        }
    }
}
