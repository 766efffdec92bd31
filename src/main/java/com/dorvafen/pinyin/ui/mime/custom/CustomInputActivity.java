/*
 * Runs a typing drill over the text of a CustomEntity, which VTBStringUtils.getStrintList turns
 * into a list of strings. For each string, show adds one label plus one EditText to llAnswer. Each
 * EditText's TextWatcher does three things: it colours newly typed characters red or black against
 * the same positions of its string, it updates the shared counters correctCount, inputCount and
 * totalCount, and it moves the hint to the next character via showPinYin. showPinYin fills three
 * raw sound ids for that character, and the tv_01 and tv_02 clicks pass them to MediaPlayerUtil. A
 * one-second interval timer adds to time while isStart is set and derives the speed shown in
 * tvSpeed; it starts in initView and is disposed in onDestroy.
 */
package com.dorvafen.pinyin.ui.mime.custom;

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
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.dorvafen.pinyin.R.raw;
import com.dorvafen.pinyin.databinding.ActivityCustomInputBinding;
import com.dorvafen.pinyin.entitys.CustomEntity;
import com.dorvafen.pinyin.utils.MediaPlayerUtil;
import com.dorvafen.pinyin.utils.PinyinUtils;
import com.dorvafen.pinyin.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 文件描述：输入内容
 */
public class CustomInputActivity extends WrapperBaseActivity<ActivityCustomInputBinding, BasePresenter> {

    /**
     * Handle for the interval timer, kept so onDestroy can dispose it and no tick touches views
     * after the screen is gone.
     */
    Disposable observable = null;//计时器

    /**
     * Elapsed practice time in milliseconds. It grows by 1000 per tick only while isStart is true,
     * and show resets it to 0.
     */
    private long time;//计时时间
    private boolean isStart = false;//是否开始答题
    private int correctCount = 0;//正确数量
    private int totalCount = 0;//总数
    /**
     * Non-space characters added across all inputs, minus one per shrinking edit and never below
     * 0. It is used both for progress against totalCount and for speed.
     */
    private int inputCount = 0;//输入总数


    private MediaPlayerUtil mediaPlayerUtil;
    /**
     * Raw resource ids for the hinted character's initial, final and full syllable. A value of -1
     * means none was found, and the click handlers skip it.
     */
    private int voice1;//三个读音：声母，韵母，四声
    private int voice2;
    private int voice3;

    /**
     * One flag shared by all inputs. It is set just before a watcher calls setText on its own
     * field, so that the afterTextChanged fired by that call returns at once instead of counting
     * the same characters again.
     */
    private boolean isSetText = false;

    private void setObservable() {
        // Ticks are produced on the io scheduler but handled on the main thread, because the
        // handler writes to views.
        observable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (isStart) {
                            time += 1000;
                            binding.tvTime.setText(VTBStringUtils.millisecondsConvertToHMS(time));
                            if (inputCount > 0) {
                                BigDecimal time1 = new BigDecimal(time);//总时间
                                //转化为分钟
                                BigDecimal time2 = time1.divide(new BigDecimal(60000), 3, BigDecimal.ROUND_HALF_UP);
                                // BigDecimal.divide throws on a zero divisor, so a zero minute
                                // value shows 0 instead of dividing.
                                if (time2.doubleValue() > 0) {
                                    String speed = new BigDecimal(inputCount).divide(time2, 0, BigDecimal.ROUND_HALF_UP).toString();//打字速度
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

    private void show(List<String> listStr) {
        // Every counter and label is reset here, so the same method serves the first load and the
        // restart confirmed from iv_clear.
        time = 0;
        binding.tvTime.setText("00:00:00");
        binding.tvSpeed.setText("0字/分");
        binding.tvCorrect.setText("0%");
        binding.tvProgress.setText("0%");
        correctCount = 0;
        totalCount = 0;
        inputCount = 0;

        isSetText = false;

        // This returns before llAnswer is cleared, so a null or empty list leaves any existing
        // inputs on screen.
        if (listStr == null || listStr.size() == 0) return;
        LayoutInflater inflater = mContext.getLayoutInflater();
        binding.llAnswer.removeAllViews();

        if (listStr.size() > 0) {
            // The hint starts at the first character of the first string.
            showPinYin(listStr.get(0).substring(0, 1));
        }
        for (int i = 0; i < listStr.size(); i++) {
            // For example, strings "你 好" and "再见" give totalCount 2 + 2 = 4.
            totalCount += listStr.get(i).replaceAll(" ", "").length();//不计空格
            View inputView = inflater.inflate(R.layout.view_input, null);
            View view = new View(mContext);
            view.setMinimumWidth(5);
            view.setMinimumHeight(5);

            TextView tvText = inputView.findViewById(R.id.tv_text);
            EditText etInput = inputView.findViewById(R.id.et_input);

            tvText.setText(listStr.get(i));

            // Returning false from onCreateActionMode stops the text selection action mode, so the
            // field offers no cut, copy or paste menu.
            etInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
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

            //输入前的内容
            StringBuffer beforeTxt = new StringBuffer("");
            //最后的文本
            StringBuffer lastTxt = new StringBuffer("");
            // Copied into a final local so the watcher can index its own target string.
            int finalI = i;
            etInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // Snapshot of the text before each edit. afterTextChanged treats everything
                    // past this length as newly added.
                    beforeTxt.setLength(0);
                    beforeTxt.append(s);
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (isSetText) {
                        isSetText = false;
                        //修改文字时进入总调用该方法则跳过
                        return;
                    }


                    if (!isStart) {//只要发现输入就开始计时计算
                        isStart = true;
                        // isStart is always true at this point, so the icon becomes the stop
                        // image.
                        binding.ivPlay.setImageResource(isStart ? R.mipmap.ic_stop : R.mipmap.ic_play);

                    }


                    // Only growth is judged. An edit that shortens the text or keeps its length
                    // colours nothing new.
                    if (editable.toString().length() > beforeTxt.length()) {//当前输入的字符输变多了所以需要判断对错    字符串转化   editable: Spannable

                        // Each new character gets its own span, coloured by its own comparison.
                        SpannableString spannable = new SpannableString(etInput.getText());
                        // New characters are taken to be the tail past the old length, so text
                        // inserted in the middle is still compared from the old length onward.
                        String addStr = editable.toString().substring(beforeTxt.length());//添加文字

                        int start = beforeTxt.length();//改变文字颜色的开始
                        // For example, typing "a b" adds 2.
                        inputCount += addStr.replaceAll(" ", "").length();//不计空格
                        // Trace with target "你好" and typed "你号": index 0 matches, so it turns
                        // black and correctCount goes up by 1; index 1 differs, so it turns red.
                        for (int i = 0; i < addStr.length(); i++) {
                            //当前输入的位置
                            if ((start + i) < listStr.get(finalI).length()) {
                                //比对当前输入的内容和套题中的第 i个字符是否一样
                                if (!listStr.get(finalI).substring(start + i, start + i + 1).equals(addStr.substring(i, i + 1))) {
                                    //判定输入是错误的改变颜色
                                    spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), start + i, start + i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                } else {
                                    //判定输入是正确的改变颜色
                                    spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorBlack000)), start + i, start + i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    //正确了则 correctCount++
                                    if (!StringUtils.isEmpty(addStr.substring(i, i + 1).trim())) {//不计空格
                                        correctCount++;
                                    }
                                }
                            } else {
                                //超出字符则都是错误的颜色
                                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorRedFF0)), start + i, start + i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                        // The setText below fires afterTextChanged again, and this flag makes that
                        // call return at once.
                        isSetText = true;
                        etInput.setText(spannable);
                    }


                    //长度变少-如果删除了输入框文字需要判断正确次数
                    if (lastTxt.length() > editable.toString().length()) {
                        //对比删除了哪个字符
                        String removeStr = lastTxt.toString().replace(editable.toString(), "");
                        //如果输入的文字更少了小于套题则需要判断当前删除的文字和套题固定位置是否一致
                        if ((editable.toString().length() + 1) <= listStr.get(finalI).length()) {
                            // str3 is the target character at the index equal to the new length,
                            // which is the slot just emptied. A correct count is taken back only
                            // when that slot is not a space and equals the removed text. For
                            // example, with target "你好", going from "你好" to "你" removes "好", which
                            // equals str3, so correctCount drops by 1.
                            String str3 = listStr.get(finalI).substring(editable.toString().length() + 1 - 1, editable.toString().length() + 1);
                            if (!StringUtils.isEmpty(str3.trim()) && str3.equals(removeStr)) {//不计空格
                                correctCount--;
                                if (correctCount < 0) {
                                    correctCount = 0;
                                }
                            }
                        }
                        // inputCount drops by one per shrinking edit, whatever number of
                        // characters was removed.
                        inputCount--;
                        if (inputCount < 0) {
                            inputCount = 0;
                        }
                    }

                    // Holds the text after this edit, for the next deletion check.
                    lastTxt.setLength(0);
                    lastTxt.append(editable);

                    // Both percentages use totalCount of all strings as the base.
                    binding.tvCorrect.setText(VTBStringUtils.getPercentage(correctCount, totalCount) + "%");//计算正确度
                    binding.tvProgress.setText(VTBStringUtils.getPercentage(inputCount, totalCount) + "%");


                    // When a string is filled to its length, the hint jumps to the first character
                    // of the next string. On the last string it keeps the previous hint.
                    if (editable.toString().length() >= listStr.get(finalI).length()) {
                        //当前句输入完毕，拿出下一句
                        if ((finalI + 1) < listStr.size()) {
                            showPinYin(listStr.get(finalI + 1).substring(0, 1));
                        }
                    } else {//当前输入的字符拿拼音
                        // Otherwise the hint is the target character at the current text length,
                        // e.g. after typing "你" in "你好" it shows "好".
                        showPinYin(listStr.get(finalI).substring(editable.toString().length(), editable.toString().length() + 1));
                    }
                }
            });

            binding.llAnswer.addView(inputView);
        }
    }


    /**
     * @param word
     * @describe 展示拼音
     */
    private void showPinYin(String word) {
        // Any exception is printed and swallowed, so the hint keeps whatever was set before the
        // failure.
        try {
            // Reset first, so a character with no match cannot replay the previous character's
            // sounds.
            voice1=-1;
            voice2=-1;
            voice3=-1;
            binding.tvText.setText(word);
            // A blank character, such as a space, clears the pinyin label and leaves all three
            // voices at -1.
            if (StringUtils.isEmpty(word.trim())) {
                binding.tvPinyin.setText("");
                return;
            }

            final char ch = word.charAt(0);

            Pinyin[] pinyins = Pinyin.getPinyinAll(ch);

            String pinyin = PinyinUtils.get(ch)[0];
            String ascii2 = PinyinUtils.getPingYin(String.valueOf(ch));

            // Each reading of the character is checked against both pinyin strings. If several
            // readings match, later matches overwrite earlier voice ids.
            for (int i = 0; i < pinyins.length; i++) {
                if (ascii2.equals(pinyins[i].toStringAscii()) || pinyin.equals(pinyins[i].toStringAscii())) {

                    // Raw resources are found by name, "sound_" plus the initial, and -1 means no
                    // such resource.
                    int initialRes = VTBStringUtils.getResId("sound_" + pinyins[i].getInitial(), raw.class);
                    String ascii = pinyins[i].getFinalAscii();
                    if (initialRes != -1) {
                        voice1 = initialRes;//声母
                    }
                    // A final longer than one letter that starts with i, u or v drops that letter,
                    // e.g. "ian" becomes "an".
                    if (ascii.length() > 1 && (ascii.startsWith("i") || ascii.startsWith("u") || ascii.startsWith("v"))) {
                        ascii = ascii.substring(1);
                    }
                    // Tones 0 and 1 are not appended, so final "a" with tone 3 becomes "a3", while
                    // with tone 1 it stays "a".
                    if (pinyins[i].getTone() >= 0 && pinyins[i].getTone() != 1) {//有声调,有些或时候是0有些是1，需要去除
                        ascii += pinyins[i].getTone();
                    }

                    int finalRes = VTBStringUtils.getResId("sound_" + ascii, raw.class);
                    if (finalRes != -1) {
                        voice2 = finalRes;
                    } else {
                        //找不到在判断是不是1:找不到就不给，没关系
                        if (pinyins[i].getTone() <= 1) {
                            int finalToneOneRes = VTBStringUtils.getResId("sound_" + ascii + "1", raw.class);
                            if (finalToneOneRes != -1) {
                                voice2 = finalToneOneRes;
                            }
                        }
                    }
                    //全拼
                    int syllableRes = VTBStringUtils.getResId(pinyins[i].toStringAscii(), raw.class);
                    if (syllableRes != -1) {
                        voice3 = syllableRes;//四声
                    }

                }
            }

            // The label shows the first entry of PinyinUtils.get, not necessarily the reading that
            // matched.
            binding.tvPinyin.setText(pinyin);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.switchOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.tvPinyin.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE keeps the label's space, so hiding pinyin does not shift the
                    // layout.
                    binding.tvPinyin.setVisibility(View.INVISIBLE);
                }

            }
        });
    }

    private List<String> listStr;//文本

    @Override
    public void initView() {
        // The "custom" extra is required; its name titles the screen and its text supplies every
        // string to type.
        CustomEntity custom = (CustomEntity) getIntent().getSerializableExtra("custom");
        mediaPlayerUtil = MediaPlayerUtil.getInstance();

        initToolBar(custom.getName());//自定义的打字练习
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);

        listStr = VTBStringUtils.getStrintList(custom.getText());
        show(listStr);

        // The timer starts now but adds time only once isStart is set, by typing or by the play
        // button.
        setObservable();//实例化计时器

        BannerAdHelper.getInstance().showBanner(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_clear://清空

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
            case R.id.iv_play://开始
                // Toggles the pause. Typing while paused sets isStart back to true, because the
                // watcher starts timing whenever it is false.
                isStart = !isStart;
                binding.ivPlay.setImageResource(isStart ? R.mipmap.ic_stop : R.mipmap.ic_play);
                break;
            case R.id.tv_02://点击听整个音

                // tv_02 passes the initial, final and full syllable to mediaPlayerUtil in that
                // order, skipping any that are -1. tv_01 passes only the full syllable.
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
            case R.id.tv_01://点击听音

                if (voice3 != -1) {
                    mediaPlayerUtil.addresource(mContext, voice3);
                }


                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_custom_input);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (observable != null) {
            observable.dispose();
        }
    }
}
