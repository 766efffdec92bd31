/*
 * Runs a 21-question quiz in which each shown pinyin item must be classed as an initial, a final
 * or a whole-read syllable by tapping one of three buttons. initData fills a fixed, ordered list,
 * and showNext resets the buttons and shows the item at index. Each answer tap goes through
 * onClickCallback into identifyCharType. That method scores the answer and updates the correct,
 * error and accuracy labels. It then either schedules showNext for the next index or, after the
 * last item, opens FinishDialog. index, charType and the two counters are the shared state, and
 * index must be below data.size() whenever showNext or identifyCharType reads it.
 */
package com.dorvafen.newtool201.ui.mime.pinyin;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.dorvafen.newtool201.dialog.FinishDialog;
import com.dorvafen.newtool201.databinding.ActivityIdentifyCharTypeBinding;
import com.dorvafen.newtool201.entitys.CharType;
import com.dorvafen.newtool201.entitys.WithTypeChar;

import es.dmoral.toasty.Toasty;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class IdentifyCharTypeActivity extends WrapperBaseActivity<ActivityIdentifyCharTypeBinding, BasePresenter> {
    /**
     * Position of the current item in data. It is advanced only in identifyCharType, so showNext
     * always shows the item after the one just answered.
     */
    private int index;
    /**
     * Time of the last accepted click in milliseconds. Because it starts at zero, the first click
     * always passes the 500 ms guard.
     */
    private long lastTime;
    private int correctCount;
    private int errorCount;
    private List<WithTypeChar> data;
    /**
     * Type chosen by the latest button tap, compared by reference with the enum stored on the
     * current item.
     */
    private CharType charType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_identify_char_type);
    }

    @Override
    public void initView() {
        initData();
        index = 0;
        showNext();
        BannerAdHelper.getInstance().showBanner(this, binding.container);
        BannerAdHelper.getInstance().showPageAd(this);
    }

    /**
     * Builds the list in a fixed order, so every visit asks the same 21 items in the same
     * sequence. Each entry's type is the answer key that identifyCharType reads.
     */
    private void initData() {
        data = new ArrayList<>();
        data.add(new WithTypeChar("a", CharType.YUN_MU));
        data.add(new WithTypeChar("o", CharType.YUN_MU));
        data.add(new WithTypeChar("e", CharType.YUN_MU));
        data.add(new WithTypeChar("u", CharType.YUN_MU));
        data.add(new WithTypeChar("j", CharType.SHENG_MU));
        data.add(new WithTypeChar("q", CharType.SHENG_MU));
        data.add(new WithTypeChar("x", CharType.SHENG_MU));
        data.add(new WithTypeChar("z", CharType.SHENG_MU));
        data.add(new WithTypeChar("c", CharType.SHENG_MU));
        data.add(new WithTypeChar("s", CharType.SHENG_MU));
        data.add(new WithTypeChar("g", CharType.SHENG_MU));
        data.add(new WithTypeChar("k", CharType.SHENG_MU));
        data.add(new WithTypeChar("h", CharType.SHENG_MU));
        data.add(new WithTypeChar("t", CharType.SHENG_MU));
        data.add(new WithTypeChar("m", CharType.SHENG_MU));
        data.add(new WithTypeChar("f", CharType.SHENG_MU));
        data.add(new WithTypeChar("ei", CharType.YUN_MU));
        data.add(new WithTypeChar("an", CharType.YUN_MU));
        data.add(new WithTypeChar("eng", CharType.YUN_MU));
        data.add(new WithTypeChar("ang", CharType.YUN_MU));
        data.add(new WithTypeChar("en", CharType.YUN_MU));
    }

    /**
     * 显示下一题
     */
    private void showNext() {
        // Re-enables the three buttons that identifyCharType disabled and clears the highlight set
        // by the tap, before the next item appears.
        binding.tvShengmu.setEnabled(true);
        binding.tvYunmu.setEnabled(true);
        binding.tvZt.setEnabled(true);

        binding.tvShengmu.setSelected(false);
        binding.tvYunmu.setSelected(false);
        binding.tvZt.setSelected(false);

        binding.tvChar.setText(data.get(index).text);
        // Both labels show the one-based question number, so index 0 shows question 1. The total
        // comes from data.size(), which is 21 here.
        binding.include.tvTitle.setText(MessageFormat.format("第{0}题", index + 1));

        binding.tvIndex.setText(MessageFormat.format("第{0}题", index + 1));
        binding.tvCount.setText(MessageFormat.format("共{0}题", data.size()));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    /**
     * 判断所选类型是否正确
     */
    private void identifyCharType(){
        // Disabling the buttons first blocks a second answer for the same item until showNext runs
        // after the delay.
        binding.tvShengmu.setEnabled(false);
        binding.tvYunmu.setEnabled(false);
        binding.tvZt.setEnabled(false);


        // The answer is right only when the tapped button's enum is the same constant as the
        // item's stored type.
        if (charType == data.get(index).type) {
            correctCount++;
            Toasty.success(this, "回答正确", Toast.LENGTH_SHORT).show();
        } else {
            errorCount++;
            Toasty.error(this, "回答错误, 正确答案为 " + data.get(index).type.getName(), Toast.LENGTH_SHORT).show();
        }
        binding.include.tvCorrect.setText(String.valueOf(correctCount));
        binding.include.tvError.setText(String.valueOf(errorCount));
        // Accuracy is an integer percentage rounded down: 2 correct and 1 error give 100 * 2 / 3 =
        // 66, shown as 66%. This method runs only after an answer, so the divisor is at least 1.
        if (correctCount == 0) {
            binding.include.tvAccuracy.setText("0%");
        } else {
            binding.include.tvAccuracy.setText(MessageFormat.format("{0}%", 100 * correctCount / (correctCount + errorCount)));
        }

        // The pre-increment moves to the next item and tests for the end in one step. After the
        // 21st answer index becomes 21, equal to the size, so the finish dialog opens instead of
        // scheduling showNext.
        if (++index == data.size()) {
            Toasty.normal(this, "您已完成所有题目").show();

            new FinishDialog(mContext,this::finish).show();
        } else {
            // The 500 ms delay keeps the toast and the selection visible before the next item
            // replaces them.
            binding.tvChar.postDelayed(this::showNext, 500);
        }
    }


    @Override
    public void onClickCallback(View view) {
        // Clicks within 500 ms of the last accepted one are dropped, so a quick double tap cannot
        // answer twice.
        if (System.currentTimeMillis() - lastTime < 500) {
            return;
        }
        lastTime = System.currentTimeMillis();
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // Each answer case stores the chosen type and marks its button selected before
            // scoring, because identifyCharType reads charType.
            case R.id.tv_shengmu:
                charType = CharType.SHENG_MU;
                binding.tvShengmu.setSelected(true);
                identifyCharType();
                break;
            case R.id.tv_yunmu:
                charType = CharType.YUN_MU;
                binding.tvYunmu.setSelected(true);
                identifyCharType();
                break;
            case R.id.tv_zt:
                charType = CharType.ZHENG_TI_REN_DU;
                binding.tvZt.setSelected(true);
                identifyCharType();
                break;
            default:
                break;
        }
    }
}
