/*
 * A phrase typing-practice screen. Phrases from a chosen asset file are packed into lines of at
 * most 17 characters, and each line is shown above its own input field. As the user appends text,
 * each new character is colored by comparing it with the target line, and the correct-rate,
 * progress and speed counters are updated. A one-second interval adds elapsed time only while
 * isStart is true; the first edit or the play button sets it. The next character to type is shown
 * with its pinyin, and its sound resource ids are kept in voice1 to voice3 for the click handler
 * to play. Picking a file from the popup, or confirming a restart, calls show, which resets the
 * counters and rebuilds the rows.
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
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>词组</p>
 *
 */
public class PhraseActivity extends WrapperBaseActivity<ActivityPhraseBinding, BasePresenter> {
    private MediaPlayerUtil mediaPlayerUtil;
    /**
     * Handle of the interval started in setObservable; it is disposed in onDestroy.
     */
    Disposable observable = null;
    /**
     * Elapsed practice time in milliseconds; it grows by 1000 per tick only while isStart is true,
     * and show sets it back to 0.
     */
    private long time;
    private boolean isStart = false;
    /**
     * correctCount counts non-space characters typed that match the target, and totalCount counts
     * the non-space characters of every phrase in the file. inputCount counts the non-space
     * characters typed, so the two percentages share the same base.
     */
    private int correctCount = 0;
    private int totalCount = 0;
    private int inputCount = 0;
    /**
     * Raw resource ids for the initial, the final and the whole syllable of the hinted character;
     * -1 means no sound was found.
     */
    private int voice1, voice2, voice3;
    private SingleSelectedPop pop;
    private List<SingleSelectedEntity> list;
    private void setObservable() {
        // Ticks once a second and delivers on the main thread so the views can be updated
        // directly. The speed is inputCount divided by the elapsed minutes, e.g. 30 characters
        // after 90000 ms gives 30 / 1.500 = 20 characters per minute.
        observable = Observable.interval(1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (isStart) {
                            time = time + 1000;
                            binding.tvTime.setText(VTBStringUtils.millisecondsConvertToHMS(time));
                            if (inputCount > 0) {
                                // Minutes are rounded half-up to three decimals, so 1000 ms
                                // becomes 0.017.
                                BigDecimal expendTime = new BigDecimal(time).divide(new BigDecimal(60000), 3, BigDecimal.ROUND_HALF_UP);
                                // BigDecimal.divide throws on a zero divisor, so a zero minute
                                // value shows 0 instead of dividing.
                                if (expendTime.doubleValue() > 0) {
                                    String ppm = new BigDecimal(inputCount).divide(expendTime, 0, BigDecimal.ROUND_HALF_UP).toString();
                                    binding.tvSpeed.setText(ppm + "字/分钟");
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

    private String mFileName;

    @Override
    public void initView() {
        // "assetsFile" names an assets folder whose entries become the choices in the popup.
        String title = getIntent().getStringExtra("title");
        String assetsFile = getIntent().getStringExtra("assetsFile");
        mediaPlayerUtil = MediaPlayerUtil.getInstance();
        initToolBar(title);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        showRightTitle();
        getRightTitle().setText("选择内容");
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);
        pop = new SingleSelectedPop(mContext);
        list = new ArrayList<>();
        showLoadingDialog();
        // The file list is read 300 ms later while the loading dialog is showing.
        binding.tvPinyin.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    String[] files = mContext.getResources().getAssets().list(assetsFile);
                    for (int i = 0; i < files.length; i++) {
                        // Each asset name is used as both values of its entity.
                        list.add(new SingleSelectedEntity(files[i], files[i]));
                    }
                    // The first file in the folder is selected by default.
                    mFileName = list.get(0).getName();
                } catch (IOException e) {
                    // On IOException the runnable returns before hideLoadingDialog and
                    // setObservable are reached.
                    return;
                }
                hideLoadingDialog();
                if (!StringUtils.isEmpty(mFileName)) {
                    show(mFileName);
                }
                // The timer is started once here; later calls to show reuse it.
                setObservable();
            }
        }, 300);
    }

    /**
     * Set just before the colored text is written back into an input, so that the afterTextChanged
     * call this triggers returns at once.
     */
    private boolean isSetText = false;

    /**
     * Resets every counter and the display, then parses "cizu/" plus the file name into lines and
     * builds one input row per line. Each row's watcher updates the shared counters and the hint.
     */
    private void show(String fileName) {
        time = 0;
        binding.tvTime.setText("00:00:00");
        binding.tvSpeed.setText("0字/分");
        binding.tvCorrect.setText("0%");
        binding.tvProgress.setText("0%");
        correctCount = 0;
        totalCount = 0;
        inputCount = 0;
        isSetText = false;
        if (StringUtils.isEmpty(fileName)) return;
        final LayoutInflater inflater = mContext.getLayoutInflater();
        binding.llAnswer.removeAllViews();
        String json = VTBStringUtils.getJson("cizu/" + fileName, mContext);  //组装目录
        List<String> textAll = new ArrayList<>();
        StringBuffer strBuffer = new StringBuffer("");
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // A phrase is taken from "字段1", or from "标题" when that is empty.
                String text = item.optString("字段1").trim();
                if (StringUtils.isEmpty(text)) {
                    text = item.optString("标题").trim();
                }
                // Spaces are left out of totalCount, matching how inputCount and correctCount are
                // counted.
                totalCount = totalCount + text.replace(" ", "").length();
                // Phrases are packed greedily into lines, joined by single spaces, up to 17
                // characters. A line of 8 characters takes a further 8-character phrase (8+1+8 =
                // 17), but a 9-character phrase starts a new line. A single phrase longer than 17
                // still forms a line of its own.
                if (StringUtils.isEmpty(strBuffer.toString())) {
                    strBuffer.append(text);
                    // The last item has no following phrase to close its line, so the buffer is
                    // added here.
                    if (i == array.length() - 1) {
                        textAll.add(strBuffer.toString());
                    }
                } else if (strBuffer.toString().length() + 1 + text.length() <= 17) {
                    strBuffer.append(" " + text);
                    if (i == array.length() - 1) {
                        textAll.add(strBuffer.toString());
                    }
                } else {
                    // When the next phrase does not fit, the current line is closed and the phrase
                    // starts a new one; on the last item that line is added at once.
                    textAll.add(strBuffer.toString());
                    strBuffer.setLength(0);
                    strBuffer.append(text);
                    if (i == array.length() - 1) {
                        textAll.add(strBuffer.toString());
                    }
                }
            }
        } catch (JSONException e) {
            // A parse error leaves only the lines completed before it; an unparsable file yields
            // no lines and no rows.
            e.printStackTrace();
        }
        if (textAll.size() > 0) {
            VtbLogUtil.e("-----------------", textAll.get(0));
            // The hint starts at the first character of the first line.
            showPinYin(textAll.get(0).substring(0, 1));
            for (int i = 0; i < textAll.size(); i++) {
                View convertView = inflater.inflate(R.layout.view_input, null);
                View line = new View(mContext);
                line.setMinimumWidth(5);
                line.setMinimumHeight(5);
                TextView tvBody = convertView.findViewById(R.id.tv_text);
                EditText et_Input = convertView.findViewById(R.id.et_input);
                tvBody.setText(textAll.get(i));
                et_Input.setCustomSelectionActionModeCallback(new ActionMode.Callback() {    //禁止用户选择输入框内容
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
                // strBefore is a snapshot taken before each change; strAfter holds the text left
                // after the previous pass. Both belong to one row.
                StringBuffer strBefore = new StringBuffer("");
                StringBuffer strAfter = new StringBuffer("");
                // Captures the row index so the watcher compares against its own target line.
                final int position = i;
                et_Input.addTextChangedListener(new TextWatcher() {  //输入框输入内容监听
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        strBefore.setLength(0);
                        strBefore.append(s);
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // This is the re-entry caused by setText below; the counters were already
                        // updated on the outer pass.
                        if (isSetText) {
                            isSetText = false;
                            return;
                        }
                        // The first edit in any row starts the clock.
                        if (!isStart) {
                            isStart = true;
                            binding.ivPlay.setImageResource(isStart ? R.mipmap.ic_stop : R.mipmap.ic_play);
                        }
                        // Added text is assumed to be appended at the end: it is taken from the
                        // old length onward. With target "我们 你好", old text "我们" and added " 你",
                        // the space at index 2 matches but is not counted, and "你" at index 3
                        // matches and adds 1 to correctCount.
                        if (s.toString().length() > strBefore.length()) {  //新增文字
                            SpannableString span = new SpannableString(et_Input.getText());
                            String extran = s.toString().substring(strBefore.length());
                            int start = strBefore.length();
                            // Spaces are not counted, as totalCount leaves them out.
                            inputCount = inputCount + extran.replace(" ", "").length();
                            for (int j = 0; j < extran.length(); j++) {
                                // Characters typed past the end of the target line have no
                                // counterpart and are colored red.
                                if (start + j < textAll.get(position).length()) {
                                    if (!textAll.get(position).substring(start + j, (start + j + 1)).equals(extran.substring(j, j + 1))) {
                                        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), start + j, (start + j + 1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  //输入错误显示红色
                                    } else {
                                        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorBlack000)), start + j, (start + j + 1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        if (!StringUtils.isEmpty(extran.substring(j, j + 1).trim())) {
                                            VtbLogUtil.e("------------------", extran.substring(j, j + 1));
                                            correctCount = correctCount + 1;
                                        }
                                    }
                                } else {
                                    span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), start + j, (start + j + 1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                            }
                            // Writing the spanned copy back re-fires the watcher, which the flag
                            // makes a no-op.
                            isSetText = true;
                            et_Input.setText(span);
                        }
                        // strAfter holds the text from the end of the last pass, so a shorter text
                        // means a deletion. Only one character is taken off inputCount, even when
                        // several are deleted at once, and none for a deleted space.
                        if (strAfter.length() > s.toString().length()) {  //删减文字
                            // Removing s from the previous text leaves the deleted part. It equals
                            // the target character only when one matching character was deleted at
                            // the end; e.g. target "你好", previous "你好", now "你" gives "好", so
                            // correctCount drops by 1.
                            String str = strAfter.toString().replace(s.toString(), "");
                            // len - 1 is the index of the first deleted character in the target
                            // line.
                            int len = s.toString().length() + 1;
                            if (len <= textAll.get(position).length()) {
                                String tv = textAll.get(position).substring((len - 1), len);
                                if (!StringUtils.isEmpty(tv.trim())) {
                                    if (tv.equals(str)) {
                                        correctCount = correctCount - 1;
                                        if (correctCount < 0) {
                                            correctCount = 0;
                                        }
                                    }
                                }
                            }
                            // This is the first deleted character, since s is a prefix of strAfter
                            // after an end deletion.
                            if (strAfter.charAt(s.toString().length()) != ' ') {
                                inputCount = inputCount - 1;
                            }
                            if (inputCount < 0) {
                                inputCount = 0;
                            }
                        }
                        // strAfter is refreshed after both branches so the next pass compares
                        // against this text.
                        strAfter.setLength(0);
                        strAfter.append(s);
                        binding.tvCorrect.setText(VTBStringUtils.getPercentage(correctCount, totalCount) + "%");
                        binding.tvProgress.setText(VTBStringUtils.getPercentage(inputCount, totalCount) + "%");
                        // A filled line moves the hint to the first character of the next line; on
                        // the last line the hint stays as it was. Otherwise the hint is the target
                        // character at the current length, e.g. "好" after typing "你" for "你好".
                        if (s.toString().length() >= textAll.get(position).length()) {
                            if (position + 1 < textAll.size()) {
                                showPinYin(textAll.get(position + 1).substring(0, 1));
                            }
                        } else {
                            showPinYin(textAll.get(position).substring(s.toString().length(), s.toString().length() + 1));
                        }
                    }
                });
                binding.llAnswer.addView(convertView);
            }
        }
    }


    /**
     * Shows a character and its pinyin, and resolves up to three sound resources for the click
     * handler. The ids are cleared to -1 first, so a character without sounds plays nothing.
     */
    private void showPinYin(String word) {
        try {
            voice1 = -1;
            voice2 = -1;
            voice3 = -1;
            binding.tvText.setText(word);
            // A space or empty hint clears the pinyin and leaves every voice id at -1.
            if (StringUtils.isEmpty(word.trim())) {
                binding.tvPinyin.setText("");
                return;
            }

            char strChar = word.charAt(0);  //只取第一个字显示拼音
            Pinyin[] py = Pinyin.getPinyinAll(strChar);

            String basePinYin = PinyinUtils.get(strChar)[0];
            String p = PinyinUtils.getPingYin(String.valueOf(strChar));
            // Only readings whose ASCII form equals one of the two looked-up spellings are used; a
            // later match overwrites ids set by an earlier one.
            for (int k = 0; k < py.length; k++) {
                if (p.equals(py[k].toStringAscii()) || basePinYin.equals(py[k].toStringAscii())) {
                    int initialRes = VTBStringUtils.getResId("sound_" + py[k].getInitial(), com.dorvafen.pinyin.R.raw.class);
                    String finalStr = py[k].getFinalAscii();
                    if (initialRes != -1) {
                        voice1 = initialRes;
                    }
                    // A leading i, u or v is dropped from finals longer than one letter, so "iao"
                    // is looked up as "ao".
                    if (finalStr.length() > 1 && (finalStr.startsWith("i") || finalStr.startsWith("u") || finalStr.startsWith("v"))) {
                        finalStr = finalStr.substring(1);
                    }
                    // Tones other than 1 (and not negative) are appended, so "ao" with tone 3
                    // becomes "sound_ao3".
                    if (py[k].getTone() >= 0 && py[k].getTone() != 1) {
                        finalStr = finalStr + py[k].getTone();
                    }
                    int finalRes = VTBStringUtils.getResId("sound_" + finalStr, com.dorvafen.pinyin.R.raw.class);
                    if (finalRes != -1) {
                        voice2 = finalRes;
                    } else {
                        // When no toned sound exists and the tone is 1 or lower, the name with "1"
                        // appended is tried instead.
                        if (py[k].getTone() <= 1) {
                            int finalToneOneRes = VTBStringUtils.getResId("sound_" + finalStr + '1', com.dorvafen.pinyin.R.raw.class);
                            if (finalToneOneRes != -1) {
                                voice2 = finalToneOneRes;
                            }
                        }
                    }
                    // The whole-syllable sound is looked up by the reading's ASCII form with no
                    // prefix.
                    int wordResId = VTBStringUtils.getResId(py[k].toStringAscii(), com.dorvafen.pinyin.R.raw.class);
                    if (wordResId != -1) {
                        voice3 = wordResId;
                    }
                }
            }
            binding.tvPinyin.setText(basePinYin);
        } catch (Exception e) {
            // Any exception here is printed, leaving the ids set so far and the old pinyin text in
            // place.
            e.printStackTrace();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightTitleOnClickListener();
        // INVISIBLE hides the pinyin but keeps its space, so the layout does not shift.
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
            case R.id.iv_clear:
                // Restarting re-runs show on the current file, which resets the counters but
                // leaves isStart as it is.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定重新开始", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        show(mFileName);
                    }

                    @Override
                    public void cancel() {
                    }
                });
                break;
            case R.id.iv_play:
                // Pauses or resumes the clock; typing while paused starts it again.
                isStart = !isStart;
                binding.ivPlay.setImageResource(isStart ? R.mipmap.ic_stop : R.mipmap.ic_play);
                break;
            case R.id.tv_02: //发音
                // Passes the initial, then the final, then the whole syllable to mediaPlayerUtil,
                // skipping any id that is -1.
                if (voice1 != -1) {
                    mediaPlayerUtil.addresource(mContext, voice1);
                }
                if (voice2 != -1) {
                    mediaPlayerUtil.addresource(mContext, voice2);
                }
                if (voice3 != -1) {
                    mediaPlayerUtil.addresource(mContext, voice3);
                }
                break;
            case R.id.tv_01:  //发音
                // Plays only the whole-syllable sound.
                if (voice3 != -1) {
                    mediaPlayerUtil.addresource(mContext, voice3);
                }
                break;
            case R.id.tv_title_right:
                pop.showPop(view, list, null, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View v, int position, Object entity) {
                        SingleSelectedEntity item = (SingleSelectedEntity) entity;
                        // The chosen file becomes current so a later restart reloads it.
                        mFileName = item.getName();
                        show(mFileName);
                    }
                });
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
            // Stops the interval so no tick updates the views after the activity is destroyed.
            observable.dispose();
        }
    }

}
