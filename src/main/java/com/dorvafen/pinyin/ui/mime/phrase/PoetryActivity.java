package com.dorvafen.pinyin.ui.mime.phrase;

import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.pelrolia.pinyin.Pinyin;
import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.entitys.SingleSelectedEntity;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.common.widget.pop.SingleSelectedPop;
import com.dorvafen.pinyin.databinding.ActivityPhraseBinding;
import com.dorvafen.pinyin.utils.MediaPlayerUtil;
import com.dorvafen.pinyin.utils.PinyinUtils;
import com.dorvafen.pinyin.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 名言、古诗、文言文、作文练习: the pieces listed under the key in poetry/poetry.json (标题, text in 字段1)
 * are picked through "选择内容" and typed in lines of 16, with the scoring and sounds of IdiomActivity.
 */
public class PoetryActivity extends WrapperBaseActivity<ActivityPhraseBinding, BasePresenter> {
    Disposable observable = null;

    private boolean isStart = false;
    private int correctCount = 0;
    private int totalCount = 0;
    private int inputCount = 0;
    private long time;
    private String name;
    private List<SingleSelectedEntity> listSe;
    private SingleSelectedPop pop;
    //按标题存放的行
    private Map<String, List<String>> map;

    private MediaPlayerUtil mediaPlayerUtil;
    private int voice1;
    private int voice2;
    private int voice3;

    private boolean isSetText = false;

    private void getList(String key) {
        map = new HashMap<>();
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {
            try {
                // The category key (名言, 古诗, 文言文, 作文) names its list of pieces in the file.
                JSONArray jsonArray = new JSONObject(VTBStringUtils.getJson("poetry/poetry.json", mContext)).getJSONArray(key);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String title = jsonObject.optString("标题").trim();
                    listSe.add(new SingleSelectedEntity(title, title));
                    map.put(title, VTBStringUtils.getStrintList(jsonObject.optString("字段1").trim()));
                }
                name = listSe.get(0).getKey();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An unread or empty file gives an empty list, and show() then leaves the screen blank.
            emitter.onNext(name == null ? new ArrayList<>() : map.get(name));
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(strings -> {
                    hideLoadingDialog();
                    show(strings);
                    setObservable();
                }, throwable -> hideLoadingDialog());
    }

    private void setObservable() {
        // Time only advances while isStart is true, so a pause freezes the clock and the speed.
        observable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (isStart) {
                        time += 1000L;
                        binding.tvTime.setText(VTBStringUtils.millisecondsConvertToHMS(time));
                        BigDecimal minutes = new BigDecimal(time).divide(new BigDecimal(1000 * 60), 3, BigDecimal.ROUND_HALF_UP);
                        if (inputCount > 0 && minutes.doubleValue() > 0) {
                            binding.tvSpeed.setText(new BigDecimal(inputCount).divide(minutes, 0, BigDecimal.ROUND_HALF_UP) + "字/分钟");
                        } else {
                            binding.tvSpeed.setText("0字/分");
                        }
                    }
                });
    }

    /**
     * Resets the timer and counters, then builds one input row per line of the piece.
     */
    private void show(List<String> strings) {
        time = 0L;
        binding.tvTime.setText("00:00:00");
        binding.tvSpeed.setText("0字/分");
        binding.tvCorrect.setText("0%");
        binding.tvProgress.setText("0%");
        correctCount = 0;
        totalCount = 0;
        inputCount = 0;
        isSetText = false;
        if (strings == null || strings.size() == 0) {
            return;
        }
        LayoutInflater layoutInflater = mContext.getLayoutInflater();
        binding.llAnswer.removeAllViews();
        showPinYin(strings.get(0).substring(0, 1));
        for (int i = 0; i < strings.size(); i++) {
            final int position = i;
            totalCount += strings.get(i).replace(" ", "").length();
            View itemView = layoutInflater.inflate(R.layout.view_input, null);
            TextView textView = itemView.findViewById(R.id.tv_text);
            EditText editText = itemView.findViewById(R.id.et_input);
            textView.setText(strings.get(i));
            // No copy/paste menu: text is entered only by typing.
            editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    return false;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {
                }
            });
            StringBuffer stringBufferBefore = new StringBuffer("");
            StringBuffer stringBufferAfter = new StringBuffer("");
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    stringBufferBefore.setLength(0);
                    stringBufferBefore.append(s);
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (isSetText) {
                        isSetText = false;
                        return;
                    }
                    if (!isStart) {
                        isStart = true;
                        binding.ivPlay.setImageResource(R.mipmap.ic_stop);
                    }
                    String line = strings.get(position);
                    // Text added at the end is compared character by character with the line.
                    if (s.length() > stringBufferBefore.length()) {
                        SpannableString spannableString = new SpannableString(editText.getText());
                        String temp = s.toString().substring(stringBufferBefore.length());
                        int index = stringBufferBefore.length();
                        inputCount += temp.replace(" ", "").length();
                        for (int j = 0; j < temp.length(); j++) {
                            int currentPosition = j + index;
                            boolean right = currentPosition < line.length() && line.charAt(currentPosition) == temp.charAt(j);
                            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, right ? R.color.colorBlack000 : R.color.colorRedFF0)), currentPosition, currentPosition + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            if (right && temp.charAt(j) != ' ') {
                                correctCount++;
                            }
                        }
                        // setText fires this watcher again; the flag makes that call return at once.
                        isSetText = true;
                        editText.setText(spannableString);
                    }
                    // A shrink is taken as one character deleted at the end.
                    if (stringBufferAfter.length() > s.length()) {
                        char removed = stringBufferAfter.charAt(s.length());
                        if (s.length() < line.length() && removed != ' ' && line.charAt(s.length()) == removed) {
                            correctCount = Math.max(0, correctCount - 1);
                        }
                        if (removed != ' ') {
                            inputCount = Math.max(0, inputCount - 1);
                        }
                    }
                    stringBufferAfter.setLength(0);
                    stringBufferAfter.append(s);
                    binding.tvCorrect.setText(VTBStringUtils.getPercentage(correctCount, totalCount) + "%");
                    binding.tvProgress.setText(VTBStringUtils.getPercentage(inputCount, totalCount) + "%");
                    // The hint shows the next character, or the next line's first once this is full.
                    if (s.length() >= line.length()) {
                        if (position + 1 < strings.size()) {
                            showPinYin(strings.get(position + 1).substring(0, 1));
                        }
                    } else {
                        showPinYin(line.substring(s.length(), s.length() + 1));
                    }
                }
            });
            binding.llAnswer.addView(itemView);
        }
    }

    /**
     * Shows the character and its pinyin, and finds its sounds: voice1 the initial, voice2 the final
     * with its tone, voice3 the syllable (-1 where none matches).
     */
    private void showPinYin(String hanzi) {
        try {
            voice1 = -1;
            voice2 = -1;
            voice3 = -1;
            binding.tvText.setText(hanzi);
            if (StringUtils.isEmpty(hanzi.trim())) {
                binding.tvPinyin.setText("");
                return;
            }
            char single = hanzi.charAt(0);
            Pinyin[] all = Pinyin.getPinyinAll(single);
            // Punctuation has no reading and shows no pinyin.
            String[] readings = PinyinUtils.get(single);
            String first = readings.length > 0 ? readings[0] : "";
            String pinyin = PinyinUtils.getPingYin(String.valueOf(single));
            for (Pinyin py : all) {
                if (pinyin.equals(py.toStringAscii()) || first.equals(py.toStringAscii())) {
                    int resId1 = VTBStringUtils.getResId("sound_" + py.getInitial(), com.dorvafen.pinyin.R.raw.class);
                    if (resId1 != -1) {
                        voice1 = resId1;
                    }
                    String fina = py.getFinalAscii();
                    if (fina.length() > 1 && (fina.startsWith("i") || fina.startsWith("u") || fina.startsWith("v"))) {
                        fina = fina.substring(1);
                    }
                    if (py.getTone() >= 0 && py.getTone() != 1) {
                        fina += py.getTone();
                    }
                    int resId2 = VTBStringUtils.getResId("sound_" + fina, com.dorvafen.pinyin.R.raw.class);
                    if (resId2 == -1 && py.getTone() <= 1) {
                        resId2 = VTBStringUtils.getResId("sound_" + fina + "1", com.dorvafen.pinyin.R.raw.class);
                    }
                    if (resId2 != -1) {
                        voice2 = resId2;
                    }
                    int resId3 = VTBStringUtils.getResId(py.toStringAscii(), com.dorvafen.pinyin.R.raw.class);
                    if (resId3 != -1) {
                        voice3 = resId3;
                    }
                }
            }
            binding.tvPinyin.setText(first);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        mediaPlayerUtil = MediaPlayerUtil.getInstance();
        initToolBar(getIntent().getStringExtra("title"));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        showRightTitle();
        getRightTitle().setText("选择内容");
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);
        pop = new SingleSelectedPop(mContext);
        listSe = new ArrayList<>();
        getList(getIntent().getStringExtra("key"));
        BannerAdHelper.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightTitleOnClickListener();
        binding.switchOne.setOnCheckedChangeListener((buttonView, isChecked) ->
                binding.tvPinyin.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_title_right:
                pop.showPop(view, listSe, null, (v, position, object) -> {
                    name = ((SingleSelectedEntity) object).getKey();
                    show(map.get(name));
                });
                break;
            case R.id.iv_clear:
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定重新开始", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        show(map.get(name));
                    }

                    @Override
                    public void cancel() {
                    }
                });
                break;
            case R.id.iv_play:
                isStart = !isStart;
                binding.ivPlay.setImageResource(isStart ? R.mipmap.ic_stop : R.mipmap.ic_play);
                break;
            case R.id.tv_01:
                if (voice3 != -1) {
                    mediaPlayerUtil.addresource(mContext, voice3);
                }
                break;
            case R.id.tv_02:
                for (int voice : new int[]{voice1, voice2, voice3}) {
                    if (voice != -1) {
                        mediaPlayerUtil.addresource(mContext, voice);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_phrase);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (observable != null) {
            observable.dispose();
        }
    }
}
