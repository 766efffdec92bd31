/*
 * Runs a listening quiz over 47 pinyin initials and finals. The list is shuffled once, the current
 * item is passed to PinyinUtil.read, and a 4-column grid offers 16 choices that include it.
 * Tapping a cell calls compare, which scores the choice and updates the counters and accuracy.
 * After 500 ms it re-enables tv_laba, reads the next item and rebuilds the choices. The enabled
 * state of tv_laba serves as the lock that allows one answer per question, and index ties together
 * the item read, the option set and the labels.
 */
package com.dorvafen.newtool201.ui.mime.pinyin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.dorvafen.newtool201.dialog.FinishDialog;
import com.dorvafen.newtool201.databinding.ActivityListenCharTypeBinding;
import com.dorvafen.newtool201.ui.adapter.SyllablesTextAdapder;
import com.dorvafen.newtool201.utils.PinyinUtil;
import com.dorvafen.newtool201.widget.view.GridSpacesItemDecoration;

import es.dmoral.toasty.Toasty;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListenCharTypeActivity extends WrapperBaseActivity<ActivityListenCharTypeBinding, BasePresenter> {
    /**
     * Pool of 47 items whose order is shuffled in initView. It must hold at least 16 entries so
     * setButtonListData can take 15 distractors plus the answer.
     */
    private final List<String> data = new ArrayList<>(Arrays.asList(
        "b", "p", "m", "f",
        "d", "t", "n", "l",
        "g", "k", "h", "j",
        "q", "x", "zh", "ch",
        "sh", "r", "z", "c",
        "s", "y", "w", "a",
        "o", "e", "i", "u",
        "v", "ai", "ei", "ui",
        "ao", "ou", "iu", "ie",
        "ve", "er", "an", "en",
        "in", "un", "vn", "ang",
        "eng", "ing", "ong"
    ));
    /**
     * Index into the shuffled data of the item currently being asked.
     */
    private int index;
    private int correctCount;
    private int errorCount;
    private long lastTime;
    private SyllablesTextAdapder adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_listen_char_type);
    }

    @Override
    public void initView() {
        adapter = new SyllablesTextAdapder(this, null, R.layout.item_letter);
        binding.rv.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(4, SizeUtils.dp2px(12), false));
        binding.rv.setAdapter(adapter);

        // Shuffling before index is set to 0 gives a new question order on each visit. read and
        // setButtonListData both index into this shuffled list.
        Collections.shuffle(data);
        index = 0;
        read();
        setButtonListData();

        BannerAdHelper.getInstance().showBanner(this, binding.container);
        BannerAdHelper.getInstance().showPageAd(this);
    }

    private void read() {
        // Once the quiz is finished index equals data.size(), so this check stops a later replay
        // from reading past the end.
        if (index < data.size()) {
            ArrayList<String> list = new ArrayList<>();
            list.add(data.get(index));
            PinyinUtil.read(list);
        }
    }

    private void setButtonListData() {
        // Works on a copy, so the removal and shuffles never reorder data, which index depends on.
        List<String> datas = new ArrayList<>(data);
        // remove(int) drops the answer by position so it cannot also appear as a distractor,
        // leaving 46 candidates.
        datas.remove(index);
        Collections.shuffle(datas);
        // The first 15 shuffled distractors plus the answer make 16 options, which fill the 4-by-4
        // grid. The final shuffle hides where the answer sits.
        List<String> tempData = datas.subList(0, 15);
        tempData.add(data.get(index));
        Collections.shuffle(tempData);
        adapter.addAllAndClear(tempData);

        binding.tvCount.setText(MessageFormat.format("共{0}题", data.size()));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View view, int position, String item) {
                // Taps count only while tv_laba is enabled. compare disables it, so further grid
                // taps are ignored until the next question is ready.
                if (binding.tvLaba.isEnabled()) {
                    adapter.setSelectedIndex(position);
                    adapter.notifyDataSetChanged();
                    compare(item);
                }
            }
        });
    }

    /**
     * 比较结果
     */
    private void compare(String result) {
        binding.tvLaba.setEnabled(false);

        // TextUtils.equals compares the tapped string with the current item and accepts null on
        // either side.
        if (TextUtils.equals(data.get(index), result)) {
            correctCount++;
            Toasty.success(this, "回答正确", Toast.LENGTH_SHORT).show();
        } else {
            errorCount++;
            Toasty.error(this, "回答错误, 正确答案为 " + data.get(index), Toast.LENGTH_SHORT).show();
        }
        binding.include.tvCorrect.setText(String.valueOf(correctCount));
        binding.include.tvError.setText(String.valueOf(errorCount));
        if (correctCount == 0) {
            binding.include.tvAccuracy.setText("0%");
        } else {
            // Integer percentage rounded down: 5 correct and 2 errors give 500 / 7 = 71%.
            binding.include.tvAccuracy.setText(MessageFormat.format("{0}%", 100 * correctCount / (correctCount + errorCount)));
        }

        // After the 47th answer index reaches data.size() and the finish dialog opens. Otherwise
        // the delayed block prepares the next question using the already incremented index.
        if (++index == data.size()) {
            Toasty.normal(this, "您已完成所有题目").show();
            new FinishDialog(mContext,this::finish).show();
        } else {
            binding.tvLaba.postDelayed(() -> {
                binding.tvLaba.setEnabled(true);
                read();
                setButtonListData();
                // index has already been advanced, so index + 1 is the one-based number of the
                // question now shown.
                binding.include.tvTitle.setText(MessageFormat.format("第{0}题", index + 1));

                binding.tvIndex.setText(MessageFormat.format("第{0}题", index + 1));
            }, 500);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Drops clicks within 500 ms of the previous accepted click, which also limits how often
        // the item can be replayed.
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

            default:
                break;
        }
    }
}
