/*
 * Runs a timed typing challenge. Prompts are loaded off the main thread from JSON assets, shuffled
 * and shown one at a time, and each typed character is coloured against the prompt. An exact match
 * makes setText move to the next prompt after a short delay and collect that prompt's syllable
 * sounds for the tips button. A one-second ticker counts down a five-minute budget while isStart
 * is true. Running out of time or prompts calls showComplete, which saves a record and offers
 * quit, restart, history or ranking. getList resets the shared index and time that the ticker,
 * setText and showComplete read.
 */
package com.dorvafen.pinyin.ui.mime.challenge;

import com.github.stuxuhai.jpinyin.PinyinException;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.utils.VtbLogUtil;
import com.dorvafen.pinyin.dao.ChallengeRecordDao;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.databinding.ActivityChallengeBinding;
import com.dorvafen.pinyin.dialog.CompleteDialog;
import com.dorvafen.pinyin.dialog.StartDialog;
import com.dorvafen.pinyin.entitys.ChallengeRecordEntity;
import com.dorvafen.pinyin.utils.MediaPlayerUtil;
import com.dorvafen.pinyin.utils.VTBStringUtils;
import com.dorvafen.pinyin.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChallengeActivity extends WrapperBaseActivity<ActivityChallengeBinding, BasePresenter> {
    /**
     * Position of the prompt on screen, and -1 before the first one. Because setText shows
     * listData[index], it also equals the number of prompts already matched, which is what gets
     * saved as the count.
     */
    private int index = -1;
    /**
     * Elapsed play time in milliseconds. It grows by 1000 on each ticker tick only while isStart
     * is true, and getList resets it to 0.
     */
    private long time;

    private List<String> listData;
    /**
     * Raw resource ids for the current prompt's syllables. getVoice rebuilds it for each prompt
     * and the tips button queues it for playback.
     */
    private List<Integer> voiceList;
    private MediaPlayerUtil mediaPlayerUtil;
    /**
     * The countdown ticker's subscription, kept so onDestroy can stop it.
     */
    Disposable observable = null;
    /**
     * Gates the countdown. It is true only between the user starting (or restarting) and the round
     * ending.
     */
    private boolean isStart = false;
    /**
     * Set just before the edit box is given a coloured copy of its own text. The afterTextChanged
     * call that this triggers is then skipped instead of colouring again in an endless loop.
     */
    private boolean isSetText = false;

    private StartDialog.StartDialogBuilder builder;
    private StartDialog dialog;

    /**
     * Built only on the first load, getList(false), and reused for every later round, because
     * showComplete needs it ready.
     */
    private CompleteDialog.CompleteDialogBuilder builderComplete;
    private CompleteDialog dialogComplete;
    private String key;
    private String name;
    private ChallengeRecordDao dao;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        //处理文字改变事件
        binding.etStr.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isSetText) {
                    //避免重复循环
                    isSetText = false;
                    return;
                }
                String str = s.toString();
                // The prompt is trimmed, so spaces around it are not counted when comparing or
                // colouring.
                String prompt = binding.tvStr.getText().toString().trim();

                // An empty box gets no colouring, including the one left when setText clears it
                // for the next prompt.
                if (!StringUtils.isEmpty(str)) {
                    //输入与题目不一致时逐字标色
                    if (!str.equals(prompt)) {
                        SpannableString ss = new SpannableString(str);
                        VtbLogUtil.e("-------------------------", "设置颜色");
                        // Colours each typed character by position. For example, prompt "ABC" with
                        // input "ABD" gives A and B colorBlack000 and D colorRedFF0, and input
                        // "ABCD" also makes the extra D colorRedFF0.
                        for (int j = 0; j < str.length(); j++) {
                            if (j < prompt.length()) {
                                //文字与题目相同 显示黑色
                                if (prompt.substring(j, j + 1).equals(str.substring(j, j + 1))) {
                                    ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorBlack000)), j, j + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                } else {
                                    //文字不同显示红色
                                    ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), j, j + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                            } else {
                                //超出题目长度的显示 红色
                                ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), j, j + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                        // The flag must be raised first because EditText.setText calls the watcher
                        // synchronously, and that nested call has to find the flag, clear it and
                        // return.
                        isSetText = true;
                        binding.etStr.setText(ss);
                    } else {
                        // A full match moves on to the next prompt, and the shown count then rises
                        // by one.
                        setText();
                    }
                }
            }
        });
    }

    @Override
    public void initView() {

        dao = DatabaseManager.getInstance(mContext).getChallengeRecordDao();
        // key picks the word source and the record type ("cizu" gives type "1", anything else
        // "2"). name is the label added to counts and titles.
        key = getIntent().getStringExtra("key");
        name = getIntent().getStringExtra("name");
        initToolBar(name + "打字挑战");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);
        mediaPlayerUtil = MediaPlayerUtil.getInstance();

        voiceList = new ArrayList<>();
        listData = new ArrayList<>();
        // The first load passes false so the start dialog appears and the round waits for the
        // user.
        getList(false);
        // The ticker starts now and runs for the activity's whole life, but it only counts while
        // isStart is true.
        setObservable();
        BannerAdHelper.getInstance().showBanner(this, binding.container);
    }

    /**
     * Builds a fresh prompt list on an io thread. On the main thread it then replaces listData,
     * resets progress, and either starts at once (start true, used by restart) or waits behind the
     * start dialog. Finally it shows the first prompt and the best stored count.
     */
    private void getList(boolean start) {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {
            List<String> list = new ArrayList<>();
            try {

                if (key.equals("cizu")) {
                    // For "cizu", each asset file in the "cizu" folder adds 20 random picks drawn
                    // with replacement, so duplicates can occur. With 5 files the list holds 100
                    // prompts.
                    String[] listFiles = mContext.getResources().getAssets().list("cizu");
                    for (int i = 0; i < listFiles.length; i++) {
                        String json = VTBStringUtils.getJson("cizu/" + listFiles[i], mContext);
                        JSONArray jsonArray = new JSONArray(json);
                        for (int j = 0; j < 20; j++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(new Random().nextInt(jsonArray.length()));
                            // Falls back to the "标题" field when "字段1" is empty or absent, because
                            // optString gives an empty string for a missing key.
                            String str = jsonObject.optString("字段1").trim();
                            if (StringUtils.isEmpty(str)) {
                                str = jsonObject.optString("标题").trim();
                            }
                            list.add(str);
                        }
                    }
                } else {
                    String json = VTBStringUtils.getJson("chengyu/chengyu.json", mContext);
                    JSONArray jsonArray = new JSONArray(json);
                    // Any other key draws 1000 random entries, again with replacement, from the
                    // single chengyu file.
                    for (int i = 0; i < 1000; i++) {
                        list.add(jsonArray.getJSONObject(new Random().nextInt(jsonArray.length())).optString("标题").trim());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            emitter.onNext(list);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(strings -> {
                    hideLoadingDialog();
                    listData.clear();
                    listData.addAll(strings);
                    // Shuffling after loading mixes the per-file blocks of "cizu" picks, so
                    // prompts do not come file by file.
                    Collections.shuffle(listData);
                    index = -1;
                    time = 0;
                    if (start) {
                        isStart = true;
                    } else {
                        builder = new StartDialog.StartDialogBuilder(mContext);
                        dialog = builder.create();
                        builder.setListener(new BaseAdapterOnClick() {
                            @Override
                            public void baseOnClick(View view, int position, Object item) {
                                // Position 0 closes the dialog and starts the countdown. Position
                                // 1 closes both the dialog and the activity.
                                if (position == 0) {
                                    isStart = true;
                                    dialog.dismiss();
                                } else if (position == 1) {
                                    dialog.dismiss();
                                    finish();
                                }
                            }
                        });
                        dialog.show();
                        // Created only here, so a restart through getList(true) reuses this same
                        // complete dialog.
                        builderComplete = new CompleteDialog.CompleteDialogBuilder(mContext);
                        dialogComplete = builderComplete.create();
                    }
                    // With index reset to -1, this shows listData[0] after the 300 ms delay.
                    setText();
                    // Takes the first record the DAO returns for this type as the best. The type
                    // is "1" for "cizu" and "2" otherwise, matching what showComplete saves.
                    List<ChallengeRecordEntity> challengeRecordEntities = dao.findChallengeRecordsOrderedByCount("cizu".equals(key) ? "1" : "2");
                    if (challengeRecordEntities.size() > 0) {
                        binding.tvMost.setText("最多记录: " + challengeRecordEntities.get(0).getCount() + "个" + name);
                    } else {
                        binding.tvMost.setText("最多记录: 0个" + name);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        hideLoadingDialog();
                    }
                });
    }


    /**
     * Five minutes: 1000 × 60 × 5 = 300000 ms.
     */
    private long totalTime = 1000 * 60 * 5;//设置时长毫秒值

    /**
     * Ticks every second on the main thread. While isStart is true it shows the remaining time,
     * totalTime − time; for example, after 3 ticks 297000 ms remain.
     */
    private void setObservable() {
        observable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (isStart) {
                            time += 1000;
                            // Because the check uses >=, the display reaches 00:00 when time is
                            // 300000, and the round ends on the next tick at 301000.
                            if (totalTime >= time) {
                                binding.tvTime.setText(VTBStringUtils.millisecondsConvertToMS(totalTime - time));
                            } else {
                                VtbLogUtil.e("--------------------", "时间到了");
                                // isStart is cleared before showComplete so later ticks cannot end
                                // the round again.
                                isStart = false;
                                binding.tvTime.setText("00:00");
                                showComplete();
                            }
                        }
                    }
                });
    }

    private void setText() {
        // Ends the round when no prompt is left. For example, with 10 prompts and index 9 the last
        // one was just matched, so index becomes 10 and both the shown and saved count are 10,
        // without waiting for the timer.
        if (index + 1 >= listData.size()) {
            isStart = false;
            binding.tvCount.setText(listData.size() + "个" + name);
            index++;
            showComplete();
        } else {
            // index only increases when onNext runs 300 ms later. It changes together with the new
            // prompt, the cleared box and the count.
            Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull Long aLong) {
                    index++;
                    binding.tvStr.setText(listData.get(index));
                    // Clearing the box triggers afterTextChanged with empty text, which then does
                    // nothing.
                    binding.etStr.setText("");
                    // The count shows index, the number of prompts matched before this one.
                    binding.tvCount.setText(index + "个" + name);
                    try {
                        // Pinyin comes with tone digits and comma separators so getVoice can split
                        // it into syllables. If conversion fails, getVoice is not called and
                        // voiceList keeps the previous prompt's sounds.
                        getVoice(PinyinHelper.convertToPinyinString(listData.get(index), ",", PinyinFormat.WITH_TONE_NUMBER));
                    } catch (PinyinException exception) {
                        exception.printStackTrace();
                    }
                }

                @Override
                public void onError(@NonNull Throwable throwable) {
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    /******************************************挑战完成*********************************************************/
    private void showComplete() {
        // Each call stores a new record holding the creation time, the type, the elapsed
        // milliseconds and index as the count.
        ChallengeRecordEntity challengeRecordEntity = new ChallengeRecordEntity();
        challengeRecordEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        challengeRecordEntity.setType("cizu".equals(key) ? "1" : "2");
        challengeRecordEntity.setTime(time);
        // index is the number of matched prompts at this point. On timeout it points at the
        // unfinished prompt; when prompts run out, setText has already moved it past the last one.
        challengeRecordEntity.setCount(index);
        dao.insert(challengeRecordEntity);
        // Position 0 quits. Position 1 reloads a fresh list that starts at once. Position 2 opens
        // history and 3 opens ranking, and each of those then closes this screen.
        builderComplete.setTitle(index + "个" + name).setListener(new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object item) {
                if (position == 0) {
                    dialogComplete.dismiss();
                    finish();
                } else if (position == 1) {
                    dialogComplete.dismiss();
                    getList(true);
                } else if (position == 2) {
                    dialogComplete.dismiss();
                    startRecord();
                    finish();
                } else if (position == 3) {
                    dialogComplete.dismiss();
                    startRanking();
                    finish();
                }
            }
        });
        dialogComplete.show();
    }

    /**
     * 点击排行榜
     */
    private void startRanking() {
        // Passes key and name on so the ranking screen uses the same record type and label.
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        bundle.putString("name", name);
        skipAct(ChallengeRankingActivity.class, bundle);
    }

    /**
     * 点击历史记录
     */
    private void startRecord() {
        // Uses the same extras as startRanking, so the history screen lists this type's records.
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        bundle.putString("name", name);
        skipAct(ChallengeRecordActivity.class, bundle);
    }
    /******************************************挑战完成*********************************************************/

    @Override
    public void onClickCallback(View view) {
        // The tips button queues every syllable sound of the current prompt into the player, in
        // order. If no sounds were found, it does nothing.
        if (view.getId() == R.id.tv_tips) {
            if (voiceList.size() > 0) {
                for (int i = 0; i < voiceList.size(); i++) {
                    mediaPlayerUtil.addresource(mContext, voiceList.get(i));
                }
            }
        }

    }

    /**
     * Rebuilds voiceList from a comma-separated pinyin string, so a two-character prompt gives two
     * syllables, each with its tone digit. Each syllable is passed with the R.raw class to
     * VTBStringUtils.getResId, and ids of -1 are skipped, so syllables without a sound stay
     * silent.
     */
    private void getVoice(String pinyins) {
        voiceList.clear();
        if (StringUtils.isEmpty(pinyins)) {
            return;
        }
        String[] strings = pinyins.split(",");
        if (strings != null && pinyins.length() > 0) {
            for (int i = 0; i < strings.length; i++) {
                int res = VTBStringUtils.getResId(strings[i], com.dorvafen.pinyin.R.raw.class);
                if (res != -1) {
                    voiceList.add(res);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_challenge);
    }

    @Override
    protected void onDestroy() {
        // Releases the player and stops the ticker so it no longer updates views after the screen
        // is gone.
        super.onDestroy();
        mediaPlayerUtil.release();
        if (observable != null) {
            observable.dispose();
        }
    }
}
