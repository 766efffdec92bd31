/*
 * Explains the kinds of pinyin syllables. initView gives four links the same colored, underlined
 * label, and tapping a link opens an InfoDialog listing example syllables for one kind. The
 * examples are written inline as strings split on the Chinese enumeration comma, and openDialog
 * joins them back into a single message.
 */
package com.dorvafen.newtool201.ui.mime.pinyin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.dorvafen.newtool201.databinding.ActivitUnderstandPinyinBinding;
import com.dorvafen.newtool201.dialog.InfoDialog;

import java.util.Arrays;
import java.util.List;

public class UnderstandPinyinActivity extends BaseActivity<ActivitUnderstandPinyinBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_understand_pinyin);
    }

    @Override
    public void initView() {
        SpannableString spannableString = new SpannableString("点击查看");
        // Both spans cover the whole text, so the entire label is colored and underlined. The same
        // SpannableString instance is then set on all four links.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#033FFF")),0,spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        binding.link1.setText(spannableString);
        binding.link2.setText(spannableString);
        binding.link3.setText(spannableString);
        binding.link4.setText(spannableString);
        BannerAdHelper.getInstance().showPageAd(this);
    }

    @Override
    public void bindEvent() {
        // The activity itself is passed as the layout's listener, while the title bar gets the
        // onClickCallback method reference.
        binding.setOnClickListener(this);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        int vid=view.getId();
        if(vid==R.id.iv_title_back){
            finish();
        }else if(vid==R.id.link1){
            // Each link supplies a title and an example string, which is split on 、 into separate
            // syllables.
            openDialog("单拼拼音",Arrays.asList("a、o、e、i、u、ü".split("、")));
        }
        else if(vid==R.id.link2){
            openDialog("双拼音节",Arrays.asList("de、shi、yi、bu、you、zhi、le、ji、zhe、wo、ren、li、ta、dao、zhong、zi、guo、shang、ge、men".split("、")));

        }
        else if(vid==R.id.link3){
            openDialog("三拼拼音",Arrays.asList("duo、tuo、nuo、luo、guo、kuo、huo、zhuo、chuo、shuo、ruo、zuo、cuo、suo".split("、")));
        }
        else if(vid==R.id.link4){
            openDialog("整体认读音节",Arrays.asList("zhi、chi、shi、ri、zi、ci、si、yi、wu、yu、ye、yue、yuan、yin、yun、ying".split("、")));
        }

    }

    public void openDialog(String title, List<String> texts){
        // Joins the items with 、 plus a space after the title and 有：, so title T with items a and
        // o gives T有：a、 o.
        new InfoDialog(this,title,title+"有："+String.join("、 ",texts)).show();
    }
}
