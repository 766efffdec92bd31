/*
 * Runs a timed typing challenge: items are loaded from bundled JSON assets on an IO thread,
 * shuffled, and shown one at a time in tvStr while the user types into etStr. A text watcher
 * colours each typed character against the target and moves to the next item once the input
 * matches exactly. A one-second interval counts down from totalTime, but only while isStart is
 * set. When the items run out or time expires, showComplete saves a record with the elapsed time
 * and the index reached, then offers to quit, restart, or open the record or ranking screen.
 * index, time and isStart are shared by the loader, the watcher and the timer, and each of these
 * runs its callbacks on the main thread.
 */
package com.dorvafen.newtool201.ui.mime.challenge;

import a.d.a.a.c;
import a.d.a.a.e;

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
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.utils.VtbLogUtil;
import com.dorvafen.newtool201.c.a.d;
import com.dorvafen.newtool201.c.a.f;
import com.dorvafen.newtool201.dao.DatabaseManager;
import com.dorvafen.newtool201.dao.a_2;
import com.dorvafen.newtool201.databinding.ActivityChallengeBinding;
import com.dorvafen.newtool201.entitys.ChallengeRecordEntity;
import com.dorvafen.newtool201.utils.MediaPlayerUtil;
import com.dorvafen.newtool201.utils.VTBStringUtils;
import com.dorvafen.newtool201.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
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
     * Position of the item now shown: -1 before the first item appears. After the last item it
     * ends equal to listData.size(), so at completion it is the number of items finished.
     */
    private int index = -1;
    /**
     * Handle of the one-second countdown subscription, disposed in onDestroy.
     */
    Disposable observable;
    private String key;
    private List<String> listData;
    private boolean isStart = false;
    /**
     * Set just before the watcher rewrites etStr with coloured text, so the afterTextChanged call
     * caused by that rewrite returns at once instead of checking the input again.
     */
    private boolean isSetText = false;
    private a_2 dao;
    private MediaPlayerUtil mediaPlayerUtil;
    private List<Integer> voiceList;
    /**
     * Elapsed milliseconds in the current round, raised by 1000 on each tick while isStart is
     * true.
     */
    private long time;
    /**
     * Five minutes in milliseconds.
     */
    private long totalTime = 300000;
    private f.a_2 builder;
    private f dialog;
    /**
     * Built only on the first load (isClose false) and reused for every later completion,
     * including after restarts.
     */
    private d dialogComplete;
    private d.a_2 builderComplete;

    @Override
    public void initView() {
        observable =null;
        dao = DatabaseManager.getInstance(mContext).getChallengeRecordDao();
        // key is both the title prefix and the mode: "cizu" selects the cizu asset folder and
        // record type "1", and any other value selects the single idiom file and type "2".
        key = getIntent().getStringExtra("key");
        initToolBar(key+"打字挑战");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        mediaPlayerUtil = MediaPlayerUtil.getInstance();
        voiceList = new ArrayList<>();
        listData = new ArrayList<>();
        // The interval starts ticking straight away, but time only grows once isStart is set by
        // the start dialog.
        getList(false);
        setObservable();
    }

    /**
     * Loads the items off the main thread, then resets the round on the main thread. With isClose
     * false (first load) it shows the start dialog and builds the completion dialog. With isClose
     * true (restart from that dialog) it starts counting at once.
     */
    private void getList(boolean isClose) {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<String>> emitter) throws Exception {
                List<String> list = new ArrayList<>();
                try {
                    // In cizu mode each file in the cizu asset folder adds 20 independent random
                    // picks, so three files give 60 items, and repeats are possible.
                    if (key.equals("cizu")) {
                        String[] files = mContext.getResources().getAssets().list("cizu");
                        for (int i = 0; i < files.length; i++) {
                            String fileName = "cizu/" + files[i];
                            String json = VTBStringUtils.getJson(fileName, mContext);
                            JSONArray jsonArray = new JSONArray(json);
                            for (int k = 0; k < 20; k++) {
                                JSONObject obj = jsonArray.getJSONObject(new Random().nextInt(jsonArray.length()-1));
                                String lianxu = obj.optString("字段1").trim();
                                if (StringUtils.isEmpty(lianxu)) {
                                    // When the first field is blank, the title field is used
                                    // instead.
                                    lianxu = obj.optString("标题").trim();
                                }
                                list.add(lianxu);
                            }
                        }
                    } else {
                        String json = VTBStringUtils.getJson("chengyu/chengyu_shici_hanyu.json", mContext);
                        JSONArray jsonArray = new JSONArray(json);
                        // In the other mode, 1000 random picks are taken from one file.
                        for (int k = 0; k < 1000; k++) {
                            JSONObject obj = jsonArray.getJSONObject(new Random().nextInt(jsonArray.length()-1));
                            String lianxu = obj.optString("标题").trim();
                            list.add(lianxu);
                        }
                    }
                } catch (Exception e) {
                    // Errors are only printed. Whatever was collected is still emitted, so the
                    // list can be partial or empty, and an empty list completes the round at once
                    // with a count of 0.
                    e.printStackTrace();
                }
                emitter.onNext(list);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> list) throws Exception {
                        hideLoadingDialog();
                        listData.clear();
                        listData.addAll(list);
                        // Shuffling again mixes picks that came from different files.
                        Collections.shuffle(listData);
                        // Resetting index and time here makes a restart begin from the first item
                        // with a fresh countdown.
                        index = -1;
                        time = 0;
                        if (isClose) {
                            isStart = true;
                        } else {
                            builder = new f.a_2(mContext);
                            dialog = builder.b();
                            builder.c(new BaseAdapterOnClick() {
                                @Override
                                public void baseOnClick(View view, int position, Object o) {
                                    // Position 0 starts the countdown; position 1 leaves the
                                    // screen.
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

                            builderComplete = new d.a_2(mContext);
                            dialogComplete = builderComplete.b();
                        }

                        // Shows the first item after the 300 ms delay, or ends the round
                        // immediately when nothing was loaded.
                        setText();

                        // The best-so-far label shows the count of the first entity returned for
                        // this mode's type, or 0 when there is none.
                        List<ChallengeRecordEntity> listEntity = dao.b("cizu".equals(key) ? "1" : "2");
                        if (listEntity.size() > 0) {
                            binding.tvMost.setText("最多记录: " + listEntity.get(0).getCount() + "个" + key);
                        }else{
                            binding.tvMost.setText("最多记录: "+0 + "个" + key);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * Splits a comma-separated string and looks up each part with getResId against the raw
     * resource class. Parts that return -1 are skipped, so only playable ids are kept.
     */
    private void getVoice(String pinyins) {
        // Cleared first, so an item that yields nothing keeps no sounds from the previous item.
        voiceList.clear();
        if (StringUtils.isEmpty(pinyins)) return;
        String[] pinyinArr = pinyins.split(",");
        if (pinyinArr != null && pinyins.length() > 0) {
            for (int i = 0; i < pinyinArr.length; i++) {
                int resId = VTBStringUtils.getResId(pinyinArr[i], com.dorvafen.newtool201.R.raw.class);
                if (resId != -1) {
                    voiceList.add(resId);
                }
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Tapping tv_tips queues each sound of the current item in order.
        if (view.getId() == R.id.tv_tips) {
            if (voiceList.size() > 0) {
                for (int i = 0; i < voiceList.size(); i++) {
                    mediaPlayerUtil.addresource(mContext, voiceList.get(i));
                }
            }
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.etStr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Consumes the change caused by the coloured rewrite below, then resets the flag
                // for the next real edit.
                if (isSetText) {
                    isSetText = false;
                    return;
                }
                String str = s.toString();
                String target = binding.tvStr.getText().toString().trim();
                // Empty input does nothing, which also covers the clearing of etStr when a new
                // item is shown, so that clear needs no isSetText guard.
                if (StringUtils.isEmpty(str)) return;
                // The target is trimmed but the input is not, so trailing spaces in the input
                // prevent a match.
                if (!str.equals(target)) {
                    SpannableString spanString = new SpannableString(str);
                    //改变match区域颜色方法
                    VtbLogUtil.e("-------------------------","设置颜色");
                    // Each typed character is black if it equals the target character at the same
                    // place and red otherwise. For target "AB" and input "AXC", A is black, X is
                    // red (differs) and C is red (beyond the target).
                    int i = 0;
                    while (i < str.length()) {
                        if (i < target.length()) {
                            if (target.substring(i, i + 1).equals(str.substring(i, i + 1))) {
                                ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorBlack000));
                                spanString.setSpan(span, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            } else {
                                ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0));
                                spanString.setSpan(span, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        } else {
                            ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0));
                            spanString.setSpan(span, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        i++;
                    }
                    // setText puts the cursor back at the start, so the previous selection is
                    // restored afterwards.
                    int selection = binding.etStr.getSelectionEnd();
                    isSetText = true;
                    binding.etStr.setText(spanString);
                    binding.etStr.setSelection(selection);
                } else {
                    // On an exact match, setText moves to the next item and updates the count.
                    setText();
                }
            }
        });
    }

    /**
     * Ticks every second for the whole life of the screen, and on restarts as well, since only
     * isStart gates the counting.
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
                            // Remaining time is shown until time reaches 300000 (00:00). The next
                            // tick makes time 301000, which ends the round and is the time saved.
                            if (totalTime >= time) {
                                binding.tvTime.setText(VTBStringUtils.millisecondsConvertToMS(totalTime - time));
                            } else {
                                VtbLogUtil.e("--------------------", "时间到了");
                                // Cleared before showComplete so the record is saved only once per
                                // timeout.
                                isStart = false;
                                binding.tvTime.setText("00:00");
                                showComplete();
                            }
                        }
                    }
                });
    }

    /**
     * Shows the next item after a 300 ms delay, or ends the round when no items remain.
     */
    private void setText() {
        // For 60 items, when index is 59 this gives 60 >= 60, so index becomes 60, the count shows
        // 60 and showComplete saves 60.
        if (index + 1 >= listData.size()) {
            isStart = false;
            binding.tvCount.setText(listData.size() + "个" + key);
            index++;
            showComplete();
            return;
        }
        Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Long along) {
                        // index only grows when the delayed callback fires, so tvCount shows how
                        // many items were finished before this one.
                        index++;
                        binding.tvStr.setText(listData.get(index));
                        binding.etStr.setText("");
                        binding.tvCount.setText(index + "个" + key);
                        try {
                            // The result is comma-separated to match the split in getVoice.
                            String pinyins = e.b(listData.get(index), ",", a.d.a.a.d.WITH_TONE_NUMBER);
                            getVoice(pinyins);
                        } catch (c ex) {
                            ex.printStackTrace();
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

    /**
     * Saves the finished round with its elapsed time and with index as the count: items finished
     * at timeout, or listData.size() after the last item. This relies on builderComplete having
     * been created by the first getList.
     */
    private void showComplete() {
        ChallengeRecordEntity entity = new ChallengeRecordEntity();
        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        entity.setType("cizu".equals(key)?"1":"2");
        entity.setTime(time);
        entity.setCount(index);
        dao.insert(entity);
        // Position 0 quits, 1 reloads and restarts at once, 2 opens the record screen and 3 the
        // ranking screen; both of those also close this screen.
        builderComplete.d(index+"个"+key).c(new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object o) {
                if (position == 0) {
                    dialogComplete.dismiss();
                    finish();
                } else if (position == 1) {
                    dialogComplete.dismiss();
                    getList(true);
                } else if(position==2){
                    dialogComplete.dismiss();
                    startRecord();
                    finish();
                }else if(position==3){//排行榜
                    dialogComplete.dismiss();
                    startRanking();
                    finish();
                }
            }
        });
        dialogComplete.show();
    }
    /**
     * Passes key on so the ranking screen uses the same mode.
     */
    private void startRanking(){
        Bundle bundle = new Bundle();
        bundle.putString("key",key);
        skipAct(ChallengeRankingActivity.class, bundle);
    }

    /**
     * Passes key on so the record screen lists the same mode.
     */
    private void startRecord(){
        Bundle bundle = new Bundle();
        bundle.putString("key",key);
        skipAct(ChallengeRecordActivity.class, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_challenge);
    }

    @Override
    protected void onDestroy() {
        // Disposing the interval stops its main-thread callback from touching the binding after
        // the screen is gone.
        super.onDestroy();
        mediaPlayerUtil.release();
        if(observable!=null)
            observable.dispose();
    }
}
