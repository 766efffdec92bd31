/*
 * Menu for the three pinyin exercises. Its click handler sends ll_01, ll_02 and ll_03 to
 * IdentifyCharTypeActivity, ListenCharTypeActivity and InputCharTypeActivity through the inherited
 * skipAct, and the back view closes the screen.
 */
package com.dorvafen.newtool201.ui.mime.pinyin;

import android.os.Bundle;
import android.view.View;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.dorvafen.newtool201.databinding.ActivityPinyinBinding;

public class PinyinExerciseActivity extends WrapperBaseActivity<ActivityPinyinBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pinyin);
    }

    @Override
    public void initView() {
        BannerAdHelper.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        // Taps are handled directly here, without the 500 ms click throttle used in the quiz
        // screens.
        int vid = view.getId();
        if(vid==R.id.iv_title_back){
            finish();
        }else if(vid==R.id.ll_01){
            skipAct(IdentifyCharTypeActivity.class);
        }
        else if(vid==R.id.ll_02){
            skipAct(ListenCharTypeActivity.class);
        }
        else if(vid==R.id.ll_03){
            skipAct(InputCharTypeActivity.class);
        }

    }
}
