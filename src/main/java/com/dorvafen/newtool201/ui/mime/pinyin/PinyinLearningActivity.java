/*
 * Menu for the learning section. Its click handler sends ll_01, ll_02 and ll_03 to
 * UnderstandPinyinActivity, PinYinZiMuActivity and PinYinYiJieActivity through the inherited
 * skipAct, and the back view closes the screen.
 */
package com.dorvafen.newtool201.ui.mime.pinyin;

import android.os.Bundle;
import android.view.View;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.dorvafen.newtool201.databinding.ActivityPinyinLearningBinding;

public class PinyinLearningActivity extends WrapperBaseActivity<ActivityPinyinLearningBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pinyin_learning);
    }

    /**
     * Nothing to prepare, since all menu content comes from the layout.
     */
    @Override
    public void initView() {

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        int vId=view.getId();
        if(vId==R.id.iv_title_back){
            finish();
        }else if(vId==R.id.ll_01){
            skipAct(UnderstandPinyinActivity.class);
        }else if(vId==R.id.ll_02){
            skipAct(PinYinZiMuActivity.class);

        }else if(vId==R.id.ll_03){
            skipAct(PinYinYiJieActivity.class);
        }

    }
}
