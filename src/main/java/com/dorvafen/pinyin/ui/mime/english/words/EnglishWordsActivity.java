/*
 * Runs a typing-practice screen for a list of English words passed in the intent. initView packs
 * the words into lines and show builds one label-and-input row per line, where each row's
 * TextWatcher updates the shared counters and colours what was typed. A one-second RxJava interval
 * advances the elapsed time and the speed label while isStart is true. The word under the caret is
 * kept in tvText, which tv_01 pronounces (database URL first, then a downloaded file via the
 * presenter) and tv_02 saves to the new-words table. The isSetText flag lets a watcher ignore the
 * change caused by its own setText.
 */
package com.dorvafen.pinyin.ui.mime.english.words;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.blankj.utilcode.util.ToastUtils;
import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.dao.EnglishWordsDao;
import com.dorvafen.pinyin.dao.EnglishWordsTwoDao;
import com.dorvafen.pinyin.databinding.ActivitEnglishWordsBinding;
import com.dorvafen.pinyin.entitys.EnglishWordsEntity;
import com.dorvafen.pinyin.entitys.EnglishWordsTwoEntity;
import com.dorvafen.pinyin.entitys.NewWordsEntity;
import com.dorvafen.pinyin.utils.MediaPlayerUtilTwo;
import com.dorvafen.pinyin.utils.VTBStringUtils;
import com.dorvafen.pinyin.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements the presenter's view callbacks: downloadEnglistSuccess plays the saved file and
 * hideLoading closes the loading dialog.
 */
public class EnglishWordsActivity extends WrapperBaseActivity<ActivitEnglishWordsBinding, EnglishDownloadPresenter> implements EnglishDownloadView {
    /**
     * Plays URLs found in the word tables; files fetched through getTts are played by playPath
     * with a separate MediaPlayer instead.
     */
    private MediaPlayerUtilTwo playerUtil;
    private EnglishWordsDao dao;
    private EnglishWordsTwoDao twoDao;

    /**
     * Created once by setObservable and disposed in onDestroy; it stays null when the intent has
     * no word list.
     */
    Disposable observable = null;
    /**
     * Elapsed practice time in milliseconds, which grows by one second per tick only while isStart
     * is true and is reset to 0 by show.
     */
    private long time;
    private boolean isStart = false;
    /**
     * totalCount is the non-space characters in all lines, inputCount is the net non-space
     * characters typed, and correctCount is the typed characters that match the target at the same
     * position; all rows share them.
     */
    private int correctCount = 0, totalCount = 0, inputCount = 0;
    /**
     * Set just before a watcher re-sets its own text, so the nested afterTextChanged that setText
     * raises returns at once and clears the flag.
     */
    private boolean isSetText = false;
    /**
     * Lines built in initView, kept so the restart dialog can rebuild the rows from them.
     */
    private List<String> listStr = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_english_words);
    }

    private void playPath(String path){
        // A new player is created for each call and starts in onPrepared, once asynchronous
        // preparation finishes; it is released when playback completes. Errors are only logged,
        // so nothing plays on failure.
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
        );
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(mContext, Uri.parse(path));
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            mediaPlayer.release();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(observable!=null){
            observable.dispose();
        }
        playerUtil.stopMusic();
    }

    private void setObservable() {
        // The interval runs on the io scheduler but is observed on the main thread so the callback
        // can write to views; ticks arriving while paused change nothing.
        observable = Observable.interval(1000L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (isStart) {
                            // Time is counted by ticks rather than by the clock, so a pause simply
                            // skips ticks.
                            time += 1000L;
                            binding.tvTime.setText(VTBStringUtils.millisecondsConvertToHMS(time));
                            if (inputCount > 0) {
                                // Speed is inputCount divided by the minutes elapsed, with minutes
                                // rounded to three decimals. For example, 90000 ms gives 1.500,
                                // and 45 characters give 30 per minute after half-up rounding to
                                // an integer.
                                BigDecimal b1 = new BigDecimal(time);
                                BigDecimal b2 = new BigDecimal(60000);
                                BigDecimal b3 = b1.divide(b2, 3, BigDecimal.ROUND_HALF_UP);
                                // Guards the division against a zero divisor.
                                if (b3.doubleValue() > 0) {
                                    BigDecimal a1 = new BigDecimal(inputCount);
                                    BigDecimal a2 = a1.divide(b3, 0, BigDecimal.ROUND_HALF_UP);
                                    binding.tvSpeed.setText(a2.toString() + "字/分钟");
                                } else {
                                    binding.tvSpeed.setText("0字/分");
                                }
                            } else {
                                binding.tvSpeed.setText("0字/分");
                            }
                        }
                    }
                });
    }

    /**
     * Resets every label and counter before the empty check, so an empty list still zeroes the
     * display; isStart and the running interval are left as they are.
     */
    private void show(List<String> list) {
        time = 0;
        binding.tvTime.setText("00:00:00");
        binding.tvSpeed.setText("0字/分");
        binding.tvCorrect.setText("0%");
        binding.tvProgress.setText("0%");
        correctCount = 0;
        inputCount = 0;
        totalCount = 0;
        isSetText = false;
        if (list == null || list.size() == 0) {
            return;
        }
        LayoutInflater inflater = mContext.getLayoutInflater();
        //先移除所有的
        binding.llAnswer.removeAllViews();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Spaces are excluded so the total matches how inputCount and correctCount count;
                // "red apple" adds 8.
                totalCount += list.get(i).replaceAll(" ", "").length();
                View view = inflater.inflate(R.layout.view_input, null);
                View view2 = new View(mContext);
                view2.setMinimumWidth(5);
                view2.setMinimumHeight(5);
                TextView textView = view.findViewById(R.id.tv_text);
                EditText editText = view.findViewById(R.id.et_input);
                // Caps each input at 35 characters, while initView makes lines of at most 30
                // characters unless a single word is longer.
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(35)});
                textView.setText(list.get(i));
                // Effectively-final copy of the row index for use in the listeners below.
                int finalI = i;
                // Returning false from onCreateActionMode stops the text-selection action mode
                // from starting.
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
                // buffer holds the text just before each change, for detecting growth; bufferTwo
                // holds the text left by the previous afterTextChanged, for detecting deletion.
                StringBuffer buffer = new StringBuffer("");
                StringBuffer bufferTwo = new StringBuffer("");
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        buffer.setLength(0);
                        buffer.append(s);
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // When this returns, the outer call that triggered the setText goes on to
                        // update bufferTwo and the labels afterwards.
                        if (isSetText) {
                            isSetText = false;
                            return;
                        }
                        // The first keystroke starts the timer; isStart is already true here, so
                        // the stop icon is always chosen.
                        if (!isStart) {
                            isStart = true;
                            binding.ivPlay.setImageResource(isStart ? R.mipmap.ic_stop : R.mipmap.ic_play);
                        }
                        String text = s.toString();

                        // The added text is taken as everything past the old length, so each new
                        // character is compared with the target at the same index. For target "cat
                        // dog", going from "ca" to "cat " adds "t ": inputCount rises by 1 and
                        // correctCount by 1, and the space counts for neither.
                        if (s.toString().length() > buffer.length()) {
                            String text1 = s.toString().substring(buffer.length());
                            int index = buffer.length();
                            inputCount += text1.replaceAll(" ", "").length();
                            for (int i = 0; i < text1.length(); i++) {
                                if (index + i < list.get(finalI).length()) {
                                    if (list.get(finalI).substring(index + i, index + i + 1)
                                            .equals(text1.substring(i, i + 1)) && !StringUtils.isEmpty(text1.substring(i, i + 1).trim())) {
                                        correctCount++;
                                    }
                                }
                            }
                            // The whole input is recoloured on each growth: black where a
                            // character matches the target, and red where it differs or lies past
                            // the end of the target.
                            SpannableString spannableString = new SpannableString(text);
                            String textSelf = list.get(finalI);
                            for (int i = 0; i < text.length(); i++) {
                                if (i < textSelf.length()) {
                                    if (textSelf.substring(i, i + 1).equals(text.substring(i, i + 1))) {
                                        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorBlack000)), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    } else {
                                        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                } else {
                                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                            }
                            isSetText = true;
                            editText.setText(spannableString);
                        }
                        // For a deletion, the removed text is the previous text with the current
                        // text taken out. Going from "cat" to "ca" gives "t", which matches target
                        // index 2, so correctCount drops by one, and inputCount drops because "t"
                        // is not blank. Both are clamped at zero.
                        if (bufferTwo.length() > s.toString().length()) {
                            String text1 = bufferTwo.toString().replace(s.toString(), "");
                            int index = s.toString().length();
                            // Target spaces are skipped here, just as they are never counted as
                            // correct when typed.
                            if (index + 1 <= list.get(finalI).length()) {
                                String text2 = list.get(finalI).substring(index, index + 1);
                                if (!StringUtils.isEmpty(text2.trim())) {
                                    if (text2.equals(text1)) {
                                        correctCount--;
                                        if (correctCount < 0) {
                                            correctCount = 0;
                                        }
                                    }
                                }
                            }
                            if (!StringUtils.isEmpty(text1.replaceAll(" ", ""))) {
                                inputCount--;
                                if (inputCount < 0) {
                                    inputCount = 0;
                                }
                            }
                        }
                        // Must be updated after the deletion check, because that check compares
                        // against the text from before this change.
                        bufferTwo.setLength(0);
                        bufferTwo.append(s);
                        // The labels show percentages that VTBStringUtils computes from the
                        // counters over totalCount, covering every row.
                        binding.tvCorrect.setText(VTBStringUtils.getPercentage(correctCount, totalCount) + "%");
                        binding.tvProgress.setText(VTBStringUtils.getPercentage(inputCount, totalCount) + "%");
                        //找出当前输入位置对应的单词
                        try {
                            // A full row shows the first word of the next line, and nothing
                            // changes on the last line. Otherwise the word around the last typed
                            // index is chosen: for "red apple pie" typed as "red ap", index 5
                            // gives the start 4 (after the space at 3) and the end 5+4=9, which is
                            // "apple".
                            if (s.toString().length() >= list.get(finalI).length()) {
                                if (finalI + 1 < list.size()) {
                                    int eIndex = list.get(finalI + 1).indexOf(" ") == -1 ? list.get(finalI + 1).length() : list.get(finalI + 1).indexOf(" ");
                                    String value = list.get(finalI + 1).substring(0, eIndex);
                                    binding.tvText.setText(value);
                                }
                            } else {
                                int index = s.toString().length() - 1;
                                if (index == 0) {
                                    int fIndex = list.get(finalI).indexOf(" ") == -1 ? list.get(finalI).length() : list.get(finalI).indexOf(" ");
                                    String value = list.get(finalI).substring(0, fIndex);
                                    binding.tvText.setText(value);
                                } else if (index == list.get(finalI).length() - 1) {
                                    String newStr = list.get(finalI).substring(0, index);
                                    int fIndex = newStr.lastIndexOf(" ");
                                    // Starts at the space before the last word, so the value keeps
                                    // a leading space; tv_01 and tv_02 trim it off.
                                    String value = list.get(finalI).substring(fIndex, list.get(finalI).length());
                                    binding.tvText.setText(value);
                                } else {
                                    String newStr = list.get(finalI).substring(0, index);
                                    int fIndex = newStr.lastIndexOf(" ");
                                    int sIndex = fIndex == -1 ? 0 : fIndex + 1;
                                    String newStrTwo = list.get(finalI).substring(index, list.get(finalI).length());
                                    int index2 = newStrTwo.indexOf(" ");
                                    String value = list.get(finalI).substring(sIndex, index2 == -1 ? list.get(finalI).length() : index + index2);
                                    binding.tvText.setText(value);
                                }
                            }
                        } catch (Exception e) {
                            VtbLogUtil.e("------------------", e.getMessage());
                            e.printStackTrace();
                        }
                    }
                });
                binding.llAnswer.addView(view);
            }
        }
    }

    @Override
    public void initView() {
        playerUtil = new MediaPlayerUtilTwo(null);
        dao = DatabaseManager.getInstance(mContext).getEnglishWordsDao();
        twoDao = DatabaseManager.getInstance(mContext).getEnglishWordsTwoDao();
        String title = getIntent().getStringExtra("title");
        // The "list" extra supplies the words and "title" supplies the toolbar text.
        ArrayList<String> list = getIntent().getStringArrayListExtra("list");
        initToolBar(title);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);
        // Words are packed greedily, joined by single spaces, while a line stays at most 30
        // characters. "good morning everyone have a" reaches 28, adding "nice" would make 33, so
        // that line is stored and "nice day" becomes the last line.
        if (list != null) {
            StringBuffer stringBuffer = new StringBuffer("");
            for (int i = 0; i < list.size(); i++) {
                String text = list.get(i).trim();
                if (StringUtils.isEmpty(stringBuffer.toString())) {
                    stringBuffer.append(text);
                    // Each branch stores the buffer when the word is the last one, so the final
                    // partial line is not lost.
                    if (i == list.size() - 1) {
                        listStr.add(stringBuffer.toString());
                    }
                } else {
                    int length = stringBuffer.toString().length() + 1 + text.length();
                    if (length <= 30) {
                        stringBuffer.append(" " + text);
                        if (i == list.size() - 1) {
                            listStr.add(stringBuffer.toString());
                        }
                    } else {
                        listStr.add(stringBuffer.toString());
                        stringBuffer.setLength(0);
                        stringBuffer.append(text);
                        if (i == list.size() - 1) {
                            listStr.add(stringBuffer.toString());
                        }
                    }
                }
            }
            //分隔出来的数据显示
            show(listStr);
            //开始计时
            setObservable();
            // The presenter is created only when there is a list, alongside the rows and the
            // timer.
            createPresenter(new EnglishDownloadPresenterImpl(this));
        }
        BannerAdHelper.getInstance().showBanner(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Restarting rebuilds the rows and zeroes the counters and time, but leaves the timer
            // running or paused as it was.
            case R.id.iv_clear:
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定重新开始", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        show(listStr);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.iv_play:
                // Pauses or resumes the clock; the interval keeps ticking but ignores ticks while
                // isStart is false.
                isStart = !isStart;
                binding.ivPlay.setImageResource(isStart ? R.mipmap.ic_stop : R.mipmap.ic_play);
                break;
            case R.id.tv_01: {
                // The first non-empty mp3 URL from the first table wins; the second table is
                // searched only if none is found, and a download is tried only if both fail.
                String text = binding.tvText.getText().toString().trim();
                String path = "";
                if (!StringUtils.isEmpty(text)) {
                    List<EnglishWordsEntity> list = dao.findEnglishWordsByWord(text);
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            if (!StringUtils.isEmpty(list.get(i).getMp3_url())) {
                                path = list.get(i).getMp3_url();
                                break;
                            }
                        }
                    }
                    if (StringUtils.isEmpty(path)) {
                        //查询第二个数据表
                        List<EnglishWordsTwoEntity> listTwo = twoDao.findEnglishWordsTwoByWord(text);
                        if (listTwo != null && listTwo.size() > 0) {
                            for (int i = 0; i < listTwo.size(); i++) {
                                if (!StringUtils.isEmpty(listTwo.get(i).getMp3_url())) {
                                    path = listTwo.get(i).getMp3_url();
                                    break;
                                }
                            }
                        }
                    }
                    if (StringUtils.isEmpty(path)) {
                        //去后台请求获取
                        getTts(text);
                    } else {
                        startPlayer(path);
                    }
                }
            }
            break;
            case R.id.tv_02:
                String text = binding.tvText.getText().toString().trim();
                if (!StringUtils.isEmpty(text)) {
                    // A word is inserted only when no type "02" entry with the same text exists,
                    // so a repeat tap does nothing and shows no toast.
                    NewWordsEntity entity = DatabaseManager.getInstance(mContext).getNewWordsDao().query("02", text);
                    if (entity == null) {
                        NewWordsEntity temp = new NewWordsEntity();
                        temp.setText(text);
                        temp.setCreateTime(VTBTimeUtils.currentDateParserLong());
                        temp.setType("02");
                        DatabaseManager.getInstance(mContext).getNewWordsDao().insert(temp);
                        ToastUtils.showShort("加入生词本成功");
                    }
                }
                break;
        }
    }

    private void startPlayer(String path) {
        // The first call creates the player and plays once it is prepared; later calls switch the
        // source only when nothing is playing, so a tap during playback is ignored.
        if (playerUtil.isPlayerNull()) {
            playerUtil.startMusic(path, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    playerUtil.rePlayMusic();
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                }
            });
        } else {
            if (!playerUtil.isPlaying()) {
                playerUtil.next(path);
            }
        }
    }

    public void getTts(String text) {
        // A file already saved for this word is played directly. Otherwise storage permission is
        // requested with a prompt, and only if every permission is granted does the presenter
        // download it, answering through downloadEnglistSuccess. A denial does nothing.
        if (!VTBStringUtils.isFileExist(VTBStringUtils.getEnglishFileName(mContext, text))) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                    "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isAllGranted) {
                            if (isAllGranted) {
                                presenter.downloadEnglishAudio(mContext, text);
                            }
                        }
                    }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            playPath(VTBStringUtils.getEnglishFileName(mContext, text));
        }
    }

    @Override
    public void downloadEnglistSuccess(String path) {
        playPath(path);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
