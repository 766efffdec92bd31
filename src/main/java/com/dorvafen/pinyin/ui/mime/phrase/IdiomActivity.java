/*
 * Runs an idiom typing drill with a live clock, speed, accuracy and progress. A background load
 * reads a JSON array of idioms, joins them with spaces into lines of at most 17 characters, and
 * files the lines into numbered groups of about eight. show() builds one input row per line of the
 * chosen group, and each row's TextWatcher checks new characters against its line, colours them,
 * and updates the shared counters behind the accuracy and progress labels. A one-second ticker
 * started after loading advances time and speed only while isStart is set. showPinYin() shows the
 * next expected character with its reading and finds the raw sound ids that the two sound buttons
 * queue.
 */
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
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.pelrolia.pinyin.Pinyin;
import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.entitys.SingleSelectedEntity;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.common.widget.pop.SingleSelectedPop;
import com.dorvafen.pinyin.databinding.ActivityPhraseBinding;
import com.dorvafen.pinyin.utils.MediaPlayerUtil;
import com.dorvafen.pinyin.utils.PinyinUtils;
import com.dorvafen.pinyin.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdiomActivity extends WrapperBaseActivity<ActivityPhraseBinding, BasePresenter> {
    /**
     * Handle of the one-second ticker from setObservable(). It stays null if loading never reached
     * the success consumer, hence the null check in onDestroy.
     */
    Disposable observable = null;

    /**
     * Gates the ticker, which adds time only while this is true. The first edit in any row sets it
     * and the play button toggles it; show() leaves it as it is.
     */
    private boolean isStart = false;
    //输入正确的字数
    private int correctCount = 0;
    /**
     * Non-space characters across all lines of the shown group, used as the denominator of both
     * percentages.
     */
    private int totalCount = 0;
    /**
     * Non-space characters typed so far. It grows with each append and drops by one on each
     * shrink, and it drives both the progress figure and the speed.
     */
    private int inputCount = 0;
    /**
     * Elapsed practice time in milliseconds, advanced by 1000 on each tick while isStart is set.
     */
    private long time;
    /**
     * Key into map of the group on screen. It is set to "0" after loading and replaced by the
     * picker.
     */
    protected String key;
    /**
     * Picker entries, one per group, using the group key as both key and label, in load order.
     */
    protected List<SingleSelectedEntity> listSe;
    private SingleSelectedPop pop;
    //按组存放的成语行，键为组序号
    protected Map<String, List<String>> map;

    private MediaPlayerUtil mediaPlayerUtil;

    /**
     * Raw resource ids for the current character's initial, final and whole syllable. Each is -1
     * when no resource was found, and every showPinYin call resets all three.
     */
    private int voice1;
    private int voice2;
    private int voice3;

    /**
     * One flag shared by all rows. It is set just before a row replaces its own text, so the
     * afterTextChanged call that replacement triggers is skipped.
     */
    private boolean isSetText = false;


    /**
     * Loads and groups the idioms on an io thread, then shows group "0" on the main thread and
     * starts the ticker. map is replaced at each call, while listSe is only appended to.
     */
    protected void getList() {
        map = new HashMap<>();
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                try {
                    // Read and parse failures are printed and swallowed, so any groups stored
                    // before the failure are still used.
                    String jsonData = VTBStringUtils.getJson("chengyu/chengyu.json", mContext);
                    List<String> strings = new ArrayList<>();
                    StringBuffer stringBuffer = new StringBuffer("");
                    try {
                        JSONArray jsonArray = new JSONArray(jsonData);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            // Each array element gives one idiom, taken from its title field and
                            // trimmed.
                            String idiom = jsonObject.optString("标题").trim();
                            // An empty buffer starts a line with the idiom alone, even when that
                            // idiom is longer than 17 characters.
                            if (StringUtils.isEmpty(stringBuffer.toString())) {
                                stringBuffer.append(idiom);
                                // The last element must close its line here, since no later pass
                                // will add it.
                                if (i == jsonArray.length() - 1) {
                                    strings.add(stringBuffer.toString());
                                }
                            } else if (stringBuffer.toString().length() + 1 + idiom.length() <= 17) {
                                // Each idiom is joined with one space while the line stays within
                                // 17 characters. With four-character idioms, 4+1+4 = 9 and 9+1+4 =
                                // 14 fit, but 19 does not, so three idioms fill a line.
                                stringBuffer.append(" " + idiom);
                                if (i == jsonArray.length() - 1) {
                                    strings.add(stringBuffer.toString());
                                }
                            } else {
                                // The current idiom did not fit, so it opens the next line. If it
                                // is also the last array element, that line is added at once.
                                strings.add(stringBuffer.toString());
                                stringBuffer.setLength(0);
                                stringBuffer.append(idiom);
                                if (i == jsonArray.length() - 1) {
                                    strings.add(stringBuffer.toString());
                                }
                            }
                            // A group closes once it has eight lines or at the last element. Its
                            // key is the map size before insertion, so keys run "0", "1", "2" in
                            // load order and the last group may be shorter.
                            if (strings.size() >= 8 || i == jsonArray.length() - 1) {
                                String key = map.size() + "";
                                listSe.add(new SingleSelectedEntity(key, key));
                                map.put(key, strings);

                                // The line still being built carries over into the next group.
                                strings = new ArrayList<>();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If no group was stored, map.get returns null. RxJava rejects a null onNext and
                // routes it to the error consumer, which only hides the loading dialog.
                key = "0";
                emitter.onNext(map.get(key));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        // Shows the first group and only then starts the ticker, so a successful
                        // load starts exactly one ticker.
                        hideLoadingDialog();
                        show(strings);
                        setObservable();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        hideLoadingDialog();
                    }
                });
    }

    protected void setObservable() {
        // Ticks every second for the life of the screen. Pausing is done through isStart, not by
        // disposing.
        observable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {

                        if (isStart) {
                            time += 1000L;
                            binding.tvTime.setText(VTBStringUtils.millisecondsConvertToHMS(time));
                            if (inputCount > 0) {
                                // Converts to minutes with three decimals, e.g. 90000 ms gives
                                // 1.500. With inputCount 15, the speed is 15 / 1.5 = 10, rounded
                                // half-up to a whole number.
                                BigDecimal bigDecimal = new BigDecimal(time).divide(new BigDecimal(1000 * 60), 3, BigDecimal.ROUND_HALF_UP);
                                if (bigDecimal.doubleValue() > 0) {
                                    String speed = new BigDecimal(inputCount).divide(bigDecimal, 0, BigDecimal.ROUND_HALF_UP).toString();
                                    binding.tvSpeed.setText(speed + "字/分钟");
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
     * Resets the clock, labels and counters, then rebuilds one row per line. A null or empty list
     * returns before removeAllViews, so the old rows stay on screen with zeroed labels.
     */
    protected void show(List<String> strings) {
        time = 0L;
        binding.tvTime.setText("00:00:00");
        binding.tvSpeed.setText("0字/分");
        binding.tvCorrect.setText("0%");
        binding.tvProgress.setText("0%");

        correctCount = 0;
        totalCount = 0;
        inputCount = 0;
        // Cleared so that a flag left over from an earlier group cannot swallow the first edit.
        isSetText = false;

        if (strings == null || strings.size() == 0) {
            return;
        }

        LayoutInflater layoutInflater = mContext.getLayoutInflater();
        binding.llAnswer.removeAllViews();
        if (strings.size() > 0) {

            VtbLogUtil.e("-----------------", strings.get(0));
            // The prompt starts at the first character of the first line.
            showPinYin(strings.get(0).substring(0, 1));
        }
        for (int i = 0; i < strings.size(); i++) {
            final int position = i;
            // Spaces are excluded, so a line of two four-character idioms adds 8, not 9.
            totalCount += strings.get(i).replace(" ", "").length();
            View itemView = layoutInflater.inflate(R.layout.view_input, null);
            View childItem = new View(mContext);
            childItem.setMinimumWidth(5);
            childItem.setMinimumHeight(5);

            TextView textView = itemView.findViewById(R.id.tv_text);
            EditText editText = itemView.findViewById(R.id.et_input);
            textView.setText(strings.get(i));


            // Returning false from onCreateActionMode keeps the selection menu, with copy and
            // paste, from opening on the input.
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

            // Per-row snapshots. Before holds the text just ahead of each change; After holds the
            // text at the end of the last processed change and is used to detect shrinks.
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
                    // Consumes the nested call caused by setText below and leaves the counters
                    // untouched.
                    if (isSetText) {
                        isSetText = false;
                        return;
                    }
                    // The first edit starts the clock and switches the button to the stop icon.
                    if (!isStart) {
                        isStart = true;
                        binding.ivPlay.setImageResource(isStart ? R.mipmap.ic_stop : R.mipmap.ic_play);
                    }
                    // Growth is treated as appending at the end, so only positions past the old
                    // length are checked. For example, an old length of 3 with 5 characters now
                    // checks positions 3 and 4.
                    if (s.toString().length() > stringBufferBefore.length()) {
                        SpannableString spannableString = new SpannableString(editText.getText());
                        String temp = s.toString().substring(stringBufferBefore.length());
                        int index = stringBufferBefore.length();
                        // Spaces are not counted, as totalCount leaves them out.
                        inputCount += temp.replace(" ", "").length();

                        for (int j = 0; j < temp.length(); j++) {
                            final int currentPosition = j + index;
                            // Characters beyond the line's end are always red; otherwise a
                            // mismatch is red and a match is black.
                            if (currentPosition >= strings.get(position).length()) {
                                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), currentPosition, currentPosition + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            } else if (!strings.get(position).substring(currentPosition, currentPosition + 1).equals(temp.substring(j, j + 1))) {
                                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), currentPosition, currentPosition + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            } else {
                                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorBlack000)), currentPosition, currentPosition + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                // Only non-space matches count as correct, in line with
                                // totalCount.
                                if (!StringUtils.isEmpty(temp.substring(j, j + 1).trim())) {
                                    VtbLogUtil.e("------------------", temp.substring(j, j + 1));
                                    correctCount++;
                                }
                            }
                        }
                        isSetText = true;
                        // Putting the coloured copy back re-enters afterTextChanged, where
                        // isSetText makes it return at once.
                        editText.setText(spannableString);
                    }

                    // A shrink is treated as deleting one character. inputCount drops by one
                    // however many were removed (none for a space), and both counters are clamped
                    // at zero.
                    if (stringBufferAfter.length() > s.toString().length()) {
                        // removed is the old text with every occurrence of the new text erased.
                        // For example, old "abc" and new "ab" give "c", the deleted character.
                        String removed = stringBufferAfter.toString().replace(s.toString(), "");

                        // The first deleted index is the new length. correctCount drops only when
                        // the expected character there is a non-space that equals removed.
                        if (s.toString().length() + 1 <= strings.get(position).length()) {
                            String targetText = strings.get(position).substring(s.toString().length() + 1 - 1, s.toString().length() + 1);
                            if (!StringUtils.isEmpty(targetText.trim()) && targetText.equals(removed)) {
                                correctCount--;
                                if (correctCount < 0) {
                                    correctCount = 0;
                                }
                            }
                        }
                        // The first deleted character in the old text decides this: a space leaves
                        // inputCount unchanged.
                        if (stringBufferAfter.charAt(s.toString().length()) != ' ') {
                            inputCount--;
                        }
                        if (inputCount < 0) {
                            inputCount = 0;
                        }
                    }
                    // The snapshot is refreshed on every processed change, ready for the next
                    // shrink check.
                    stringBufferAfter.setLength(0);
                    stringBufferAfter.append(s);

                    // Both figures come from VTBStringUtils.getPercentage, with totalCount as the
                    // base.
                    binding.tvCorrect.setText(VTBStringUtils.getPercentage(correctCount, totalCount) + "%");
                    binding.tvProgress.setText(VTBStringUtils.getPercentage(inputCount, totalCount) + "%");


                    // A full or overfilled row moves the prompt to the first character of the next
                    // row. In the last row the prompt keeps its previous character.
                    if (s.toString().length() >= strings.get(position).length()) {
                        if (position + 1 < strings.size()) {
                            showPinYin(strings.get(position + 1).substring(0, 1));
                        }
                    } else {
                        // Otherwise the next expected character is prompted; when it is a space,
                        // showPinYin blanks the reading.
                        showPinYin(strings.get(position).substring(s.toString().length(), s.toString().length() + 1));
                    }
                }
            });

            binding.llAnswer.addView(itemView);
        }
    }


    /**
     * Shows one character and resolves its reading and sound ids. Any exception is printed, and
     * whatever was set before it is kept.
     */
    private void showPinYin(String hanzi) {
        try {
            voice1 = -1;
            voice2 = -1;
            voice3 = -1;
            binding.tvText.setText(hanzi);
            // A space or empty string blanks the pinyin and leaves all three ids at -1.
            if (StringUtils.isEmpty(hanzi.trim())) {
                binding.tvPinyin.setText("");
                return;
            }
            char single = hanzi.charAt(0);
            Pinyin[] pinyin1 = Pinyin.getPinyinAll(single);
            String firstReading = PinyinUtils.get(single)[0];
            String pinyin = PinyinUtils.getPingYin(String.valueOf(single));
            for (int i = 0; i < pinyin1.length; i++) {
                // Every reading that matches either lookup is processed, so a later match
                // overwrites ids set by an earlier one.
                if (pinyin.equals(pinyin1[i].toStringAscii()) || firstReading.equals(pinyin1[i].toStringAscii())) {
                    int resId1 = VTBStringUtils.getResId("sound_" + pinyin1[i].getInitial(), com.dorvafen.pinyin.R.raw.class);
                    String fina = pinyin1[i].getFinalAscii();

                    if (resId1 != -1) {
                        voice1 = resId1;
                    }

                    // A leading i, u or v is dropped from finals longer than one letter, e.g.
                    // "iao" becomes "ao".
                    if (fina.length() > 1 && (fina.startsWith("i") || fina.startsWith("u") || fina.startsWith("v"))) {
                        fina = fina.substring(1);
                    }
                    // Tone 1 and negative tones add no digit; other tones are appended, e.g. "ao"
                    // with tone 3 gives "ao3".
                    if (pinyin1[i].getTone() >= 0 && pinyin1[i].getTone() != 1) {
                        fina += pinyin1[i].getTone();
                    }


                    int resId2 = VTBStringUtils.getResId("sound_" + fina, com.dorvafen.pinyin.R.raw.class);

                    if (resId2 != -1) {
                        voice2 = resId2;
                    } else if (pinyin1[i].getTone() <= 1) {
                        int resId3 = VTBStringUtils.getResId("sound_" + fina + "1", com.dorvafen.pinyin.R.raw.class);
                        if (resId3 != -1) {
                            voice2 = resId3;
                        }
                    }

                    // The whole-syllable sound is looked up by the plain ASCII reading itself.
                    int resId4 = VTBStringUtils.getResId(pinyin1[i].toStringAscii(), com.dorvafen.pinyin.R.raw.class);

                    if (resId4 != -1) {
                        voice3 = resId4;
                    }
                }
            }
            // The label shows the first reading from PinyinUtils, which need not be the reading
            // the sounds came from.
            binding.tvPinyin.setText(firstReading);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void initView() {
        mediaPlayerUtil = MediaPlayerUtil.getInstance();
        initToolBar("成语练习");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        showRightTitle();
        getRightTitle().setText("选择内容");
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);

        pop = new SingleSelectedPop(mContext);
        // The list must exist before getList adds group entries to it.
        listSe = new ArrayList<>();

        getList();

        BannerAdHelper.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightTitleOnClickListener();

        // Only shows or hides the pinyin label; INVISIBLE keeps its layout space.
        binding.switchOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.tvPinyin.setVisibility(View.VISIBLE);
                } else {
                    binding.tvPinyin.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_title_right:
                // Picking a group sets key and rebuilds the rows from map.
                pop.showPop(view, listSe, null, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View view, int position, Object object) {
                        SingleSelectedEntity s = (SingleSelectedEntity) object;
                        key = s.getKey();
                        show(map.get(key));
                    }
                });
                break;
            case R.id.iv_clear:
                // Confirming rebuilds the current group, which resets the counters and the clock
                // while isStart keeps its value.
                DialogUtil.showConfirmRreceiptDialog(mContext, "","点击确定重新开始", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        show(map.get(key));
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
                // Plays the whole-syllable sound.
                if (voice3 != -1) {
                    mediaPlayerUtil.addresource(mContext, voice3);
                }
                break;
            case R.id.tv_02:
                // Queues the initial, the final and the whole syllable in that order, skipping any
                // that were not found.
                if (voice1 != -1) {
                    mediaPlayerUtil.addresource(mContext, voice1);
                }
                if (voice2 != -1) {
                    mediaPlayerUtil.addresource(mContext, voice2);
                }
                if (voice3 != -1) {
                    mediaPlayerUtil.addresource(mContext, voice3);
                }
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
        // Stops the ticker so it no longer writes to the views once the screen is gone.
        if (observable != null) {
            observable.dispose();
        }
    }
}
