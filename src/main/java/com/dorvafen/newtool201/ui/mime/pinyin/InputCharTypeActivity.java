/*
 * Runs a dictation round over the 47 items in data. initView shuffles them, shows the count and
 * plays the first sound through PinyinUtil. Each 确定 tap goes through onClickCallback to compare.
 * compare scores the typed answer against data.get(index), updates the score panel in the included
 * layout and advances index. After a 500 ms pause the input is cleared and the next item is read.
 * Once index reaches the list size, a FinishDialog closes the screen. tvOk's enabled state keeps a
 * second answer out during the pause.
 */
package com.dorvafen.newtool201.ui.mime.pinyin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.dorvafen.newtool201.databinding.ActivityInputCharTypeBinding;
import com.dorvafen.newtool201.dialog.FinishDialog;
import com.dorvafen.newtool201.utils.PinyinUtil;

import es.dmoral.toasty.Toasty;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Dictation quiz: one pinyin item is read aloud and the user types it (ü as v).
 */
public class InputCharTypeActivity extends WrapperBaseActivity<ActivityInputCharTypeBinding, BasePresenter> {
    /**
     * Each entry is both an expected answer and a sound name. read plays sound_<entry>, and
     * compare needs the typed text to equal the entry exactly, with v for ü.
     */
    private final List<String> data = new ArrayList<>(Arrays.asList(
        "b", "p", "m", "f", "d", "t", "n", "l", "g", "k", "h", "j", "q", "x", "zh", "ch",
        "sh", "r", "z", "c", "s", "y", "w", "a", "o", "e", "i", "u", "v", "ai", "ei", "ui",
        "ao", "ou", "iu", "ie", "ve", "er", "an", "en", "in", "un", "vn", "ang", "eng", "ing", "ong"
    ));
    private int index;
    private int correctCount;
    private int errorCount;
    /**
     * Time of the last accepted click, used to drop clicks that come less than 500 ms later.
     */
    private long lastTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_input_char_type);
    }

    @Override
    public void initView() {
        // The shuffle reorders data in place, so index walks a new order each time the screen is
        // set up.
        Collections.shuffle(data);
        index = 0;
        binding.tvCount.setText(MessageFormat.format("共{0}题", data.size()));
        read();
        BannerAdHelper.getInstance().showBanner(this, binding.container);
    }

    private void read() {
        // Once every item is answered, index equals the size, and this check makes the replay
        // button do nothing.
        if (index < data.size()) {
            ArrayList<String> list = new ArrayList<>();
            list.add(data.get(index));
            PinyinUtil.read(list);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    private void compare(String result) {
        // The button is disabled first so a tap during the 500 ms pause below can't score the same
        // item twice. The delayed task re-enables it.
        binding.tvOk.setEnabled(false);
        if (TextUtils.equals(data.get(index), result)) {
            correctCount++;
            Toasty.success(this, "回答正确", Toast.LENGTH_SHORT).show();
        } else {
            errorCount++;
            Toasty.error(this, "回答错误, 正确答案为 " + data.get(index), Toast.LENGTH_SHORT).show();
        }
        binding.include.tvCorrect.setText(String.valueOf(correctCount));
        binding.include.tvError.setText(String.valueOf(errorCount));
        // Integer division rounds down: 2 right and 1 wrong gives 200 / 3 = 66%. The sum is at
        // least 1 here because one count was just raised.
        binding.include.tvAccuracy.setText(MessageFormat.format("{0}%", 100 * correctCount / (correctCount + errorCount)));

        // index advances now, before the delay, so the delayed task reads the next item and shows
        // index + 1 as its 1-based number. For example, after the first answer index is 1 and the
        // title says 第2题.
        if (++index == data.size()) {
            Toasty.normal(this, "您已完成所有题目").show();
            // After the last item tvOk stays disabled, so no further answer is taken while the
            // dialog is up.
            new FinishDialog(mContext, this::finish).show();
        } else {
            binding.tvOk.postDelayed(() -> {
                binding.tvOk.setEnabled(true);
                binding.etInput.setText("");
                read();
                binding.include.tvTitle.setText(MessageFormat.format("第{0}题", index + 1));
                binding.tvIndex.setText(MessageFormat.format("第{0}题", index + 1));
            }, 500);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // One throttle covers all buttons: a click within 500 ms of the last accepted one is
        // ignored, whichever view it came from.
        if (System.currentTimeMillis() - lastTime < 500) {
            return;
        }
        lastTime = System.currentTimeMillis();
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_laba:
                read();
                break;
            case R.id.tv_ok:
                // Input is trimmed and lower-cased, so " ZH " counts as zh. Empty input is ignored
                // without scoring.
                String s = binding.etInput.getText().toString().trim().toLowerCase();
                if (!s.isEmpty() && binding.tvOk.isEnabled()) {
                    compare(s);
                }
                break;
            default:
                break;
        }
    }
}
