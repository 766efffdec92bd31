/*
 * Runs a pinyin typing drill that shows one character at a time from a chosen character set. The
 * user types its toneless pinyin, and a match can play the syllable, then advances to the next
 * character after 300 ms, wrapping around at the end. loadPinyin finds the reading of the
 * character that matches PinyinUtils and derives three raw sound ids plus the expected answer, all
 * kept in fields shared with the click and text handlers. loadSettings copies four stored switches
 * into fields and view visibility. It must run before loadPinyin for the read-on-start choice to
 * apply.
 */
package com.dorvafen.pinyin.ui.mime.syllable;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelrolia.pinyin.Pinyin;
import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.entitys.SingleSelectedEntity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.widget.pop.PopupWindowBase;
import com.brarefen.common.widget.pop.SingleSelectedPop;
import com.dorvafen.pinyin.common.PinyinDataLists;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.databinding.ActivitySyllableBinding;
import com.dorvafen.pinyin.entitys.NewWordsEntity;
import com.dorvafen.pinyin.popup.PopupMenus;
import com.dorvafen.pinyin.utils.MediaPlayerUtil;
import com.dorvafen.pinyin.utils.PinyinUtils;
import com.dorvafen.pinyin.utils.VTBStringUtils;
import com.dorvafen.pinyin.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：音节机练习
 */
public class SyllableActivity extends WrapperBaseActivity<ActivitySyllableBinding, BasePresenter> {


    /**
     * Position in list of the character on screen; setText advances it and wraps it to 0, and
     * choosing a set resets it to 0.
     */
    private int index = 0;

    /**
     * Characters of the current practice set; it is cleared and refilled in place, and only the
     * first char of each entry is looked up.
     */
    private List<String> list;

    /**
     * Holds the settings and course popups opened from tv_03 and tv_04.
     */
    private PopupMenus pop;

    /**
     * Popup for choosing one of the four practice sets listed in listSe.
     */
    private SingleSelectedPop popSe;

    private List<SingleSelectedEntity> listSe;

    //声母、韵母、整个音节的发音
    private int voice1, voice2, voice3;

    //当前字不带声调的拼音
    private String targetPinyin;

    /**
     * Resets the three sound ids to -1 and targetPinyin to empty. Then, for each reading of the
     * character whose toned ASCII form equals either PinyinUtils result, it stores that reading's
     * toneless form as the answer and looks up its sounds. A later matching reading overwrites an
     * earlier one. The value -1 means there is no sound, and every play site checks for it.
     */
    private void loadPinyin(char yu) {
        try {
            Pinyin[] pinyinSyllables = Pinyin.getPinyinAll(yu);
            // tone is the first element of the PinyinUtils array and is also the text shown in
            // tvPinyin; if this throws, the reset below is skipped and the previous ids and answer
            // remain.
            String tone = PinyinUtils.get(yu)[0];
            String tone2 = PinyinUtils.getPingYin(String.valueOf(yu));
            voice1 = -1;
            voice2 = -1;
            voice3 = -1;
            targetPinyin = "";
            for (int i = 0; i < pinyinSyllables.length; i++) {

                VtbLogUtil.e("----------------", tone + "++" + tone2 + "++" + pinyinSyllables[i].toString());

                // If no reading matches either form, all three ids stay -1 and targetPinyin stays
                // empty.
                if (tone2.equals(pinyinSyllables[i].toStringAscii()) || tone.equals(pinyinSyllables[i].toStringAscii())) {
                    targetPinyin = pinyinSyllables[i].toStringAsciiNoTone();//当前字的拼音
                    VtbLogUtil.e("-------------", pinyinSyllables[i].getInitial() + "==" + pinyinSyllables[i].getFinal() + "==" + pinyinSyllables[i].getFinalAscii() + "==" + pinyinSyllables[i].getTone() + "==" + pinyinSyllables[i].toString() +
                            "==" + pinyinSyllables[i].toStringAscii() + "==" + pinyinSyllables[i].toStringAsciiNoTone());
                    String shengying = pinyinSyllables[i].getFinalAscii();
                    String shengmu = pinyinSyllables[i].getInitial();
                    //声母
                    VtbLogUtil.e("---------------------", "sound_" + shengmu);
                    // The initial's sound is looked up by the name sound_ plus the initial; a -1
                    // result leaves voice1 at -1.
                    int voiceInt = VTBStringUtils.getResId("sound_" + shengmu, com.dorvafen.pinyin.R.raw.class);
                    if (voiceInt != -1) {
                        voice1 = voiceInt;
                    }
                    //韵母
                    if (shengying.length() > 1 && (shengying.startsWith("i") || shengying.startsWith("u") || shengying.startsWith("v"))) {
                        shengying = shengying.substring(1);
                    }
                    // Tones other than 1, including 0, are appended as a digit. For example, ang
                    // with tone 4 becomes ang4, tone 1 keeps ang, and a negative tone adds
                    // nothing.
                    if (pinyinSyllables[i].getTone() >= 0) {
                        if (pinyinSyllables[i].getTone() != 1) {
                            shengying = shengying + pinyinSyllables[i].getTone();
                        }
                    }
                    VtbLogUtil.e("---------------------", "sound_" + shengying);
                    int voiceShengying = VTBStringUtils.getResId("sound_" + shengying, com.dorvafen.pinyin.R.raw.class);
                    if (voiceShengying != -1) {
                        voice2 = voiceShengying;
                    } else if (pinyinSyllables[i].getTone() <= 1) {
                        int voiceShengying2 = VTBStringUtils.getResId("sound_" + shengying + 1, com.dorvafen.pinyin.R.raw.class);
                        if (voiceShengying2 != -1) {
                            voice2 = voiceShengying2;
                        }
                    }
                    VtbLogUtil.e("-----------------", pinyinSyllables[i].toStringAscii());
                    // The whole-syllable sound uses the toned ASCII text itself as the resource
                    // name, without the sound_ prefix.
                    int voice3Int = VTBStringUtils.getResId(pinyinSyllables[i].toStringAscii(), com.dorvafen.pinyin.R.raw.class);
                    if (voice3Int != -1) {
                        voice3 = voice3Int;
                    }
                }
                VtbLogUtil.e("-------------", "bb" + pinyinSyllables[i].getInitial() + "==" + pinyinSyllables[i].getFinal() + "==" + pinyinSyllables[i].getFinalAscii() + "==" + pinyinSyllables[i].getTone() + "==" + pinyinSyllables[i].toString() +
                        "==" + pinyinSyllables[i].toStringAscii() + "==" + pinyinSyllables[i].toStringAsciiNoTone());
            }
            VtbLogUtil.e("--------------", voice1 + "==" + voice2 + "==" + voice3);
            // Shows the PinyinUtils form rather than the matched reading; the counter is 1-based,
            // so index 0 of 20 entries shows 1/20.
            binding.tvPinyin.setText(tone);
            binding.tvCount.setText((index + 1) + "/" + list.size());
            // inputReadFront comes from loadSettings, so the "read on start" setting must be loaded
            // before the first call.
            if (inputReadFront) {
                if (voice3 != -1)
                    mediaPlayerUtil.addresource(mContext, voice3);
            }
        } catch (Exception e) {
            // Any exception stops the lookup where it occurs, so the pinyin text and counter can
            // keep the previous character's values.
            e.printStackTrace();
        }

    }

    /**
     * 获取音节机设置并设置
     */
    private void loadSettings() {
        // Each of the four switches reads as false when it has never been stored.
        boolean sp_01 = SharedPreferencesUtil.getBoolean(mContext, "SP_KEY_01", false);
        boolean sp_02 = SharedPreferencesUtil.getBoolean(mContext, "SP_KEY_02", false);
        boolean sp_03 = SharedPreferencesUtil.getBoolean(mContext, "SP_KEY_03", false);
        boolean sp_04 = SharedPreferencesUtil.getBoolean(mContext, "SP_KEY_04", false);
        // SP_KEY_01 arms a one-time save of the next correctly answered character; setText clears
        // both the field and the stored key after using it.
        this.addSheng = sp_01;
        // SP_KEY_02 hides the pinyin and shows the warning instead; INVISIBLE keeps the layout
        // space, so the screen does not shift.
        if (sp_02) {
            binding.tvPinyin.setVisibility(View.INVISIBLE);
            binding.tvWarn.setVisibility(View.VISIBLE);
        } else {
            binding.tvPinyin.setVisibility(View.VISIBLE);
            binding.tvWarn.setVisibility(View.INVISIBLE);
        }
        // SP_KEY_03 plays the syllable when a character loads, and SP_KEY_04 plays it when the
        // answer is correct.
        this.inputReadFront = sp_03;
        this.inputReadAfter = sp_04;


    }

    /**
     * 是否需要添加生字本
     */
    private boolean addSheng;

    /**
     * 是否输入正确朗读一次
     */
    private boolean inputReadAfter;
    /**
     * 是否开始输入朗读一次
     */
    private boolean inputReadFront;

    private void setText() {


        // The 300 ms delay runs before index changes, so the character saved below is still the
        // one just answered; the work then runs on the main thread.
        Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull Long aLong) {
                if (addSheng) {
                    //是否已经加入了生字本
                    if (DatabaseManager.getInstance(mContext).getNewWordsDao().query("01", list.get(index)) == null) {
                        NewWordsEntity mNewWordsEntity = new NewWordsEntity();
                        mNewWordsEntity.setText(list.get(index));
                        mNewWordsEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                        mNewWordsEntity.setType("01");
                        DatabaseManager.getInstance(mContext).getNewWordsDao().insert(mNewWordsEntity);
                    }
                    // The flag is cleared whether or not a row was inserted, so only one character
                    // is saved each time the setting is turned on.
                    addSheng = false;
                    SharedPreferencesUtil.putBoolean(mContext, "SP_KEY_01", false);
                }
                index++;
                // Wraps to the start after the last entry, e.g. index 19 of 20 becomes 0.
                if (index >= list.size()) {
                    index = 0;
                }
                binding.tvStr.setText(list.get(index));
                loadPinyin(list.get(index).charAt(0));
                // loadPinyin runs before the field is cleared, so the text watcher compares the
                // emptied input against the new character's answer.
                binding.etStr.setText("");
            }

            @Override
            public void onError(@NonNull Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });

    }

    /**
     * 初始化事件
     */
    @Override
    public void bindEvent() {
        // Wires the toolbar's right image and the layout views to onClickCallback, and checks the
        // answer on every edit.
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
        binding.etStr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable mEditable) {
                // The trimmed input must equal the toneless reading exactly, e.g. ma for a target
                // of ma. Partial input fails this check and is shown in red until it matches.
                if (targetPinyin.equals(mEditable.toString().trim())) {
                    binding.etStr.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
                    if (inputReadAfter) {
                        if (voice3 != -1)
                            mediaPlayerUtil.addresource(mContext, voice3);
                    }
                    // The advance is delayed, so the correct answer stays visible in black for 300
                    // ms.
                    setText();
                } else {
                    binding.etStr.setTextColor(ContextCompat.getColor(mContext, R.color.colorRedFF0));
                }

            }
        });
    }

    /**
     * Shared instance from MediaPlayerUtil.getInstance; sounds are queued through addresource and
     * the player is released in onDestroy.
     */
    private MediaPlayerUtil mediaPlayerUtil;

    /**
     * 初始化控件
     */
    @Override
    public void initView() {
        popSe = new SingleSelectedPop(mContext);
        // The keys 1 to 4 given here are matched in the set picker's handler to choose a character
        // list.
        listSe = new ArrayList<>();
        listSe.add(new SingleSelectedEntity("1", "练习1"));
        listSe.add(new SingleSelectedEntity("2", "练习2"));
        listSe.add(new SingleSelectedEntity("3", "练习3"));
        listSe.add(new SingleSelectedEntity("4", "练习4"));
        pop = new PopupMenus(mContext);
        mediaPlayerUtil = MediaPlayerUtil.getInstance();
        initToolBar("音节练习");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        showRightImage();  //显示右边图片
        getRightImageRight().setImageResource(R.mipmap.ic_se_co);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);
        list = new ArrayList<>();
        // The drill starts on character set one.
        list.addAll(PinyinDataLists.getCharacterSetOne());
        // The first list entry is shown before loadSettings and loadPinyin, so the read-on-start
        // setting is in place when the first sound is queued.
        binding.tvStr.setText(list.get(index));
        loadSettings();
        loadPinyin(list.get(index).charAt(0));

        // Shows a banner ad inside the layout's container view.
        BannerAdHelper.getInstance().showBanner(this, binding.container);
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_right:
                // Picking a set replaces the list contents in place and restarts at its first
                // entry.
                popSe.showPop(view, listSe, null, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View view, int position, Object o) {
                        SingleSelectedEntity mCourseEntity = (SingleSelectedEntity) o;
                        list.clear();
                        switch (mCourseEntity.getKey()) {
                            case "1":
                                list.addAll(PinyinDataLists.getCharacterSetOne());
                                break;
                            case "2":
                                list.addAll(PinyinDataLists.getCharacterSetTwo());
                                break;
                            case "3":
                                list.addAll(PinyinDataLists.getCharacterSetThree());
                                break;
                            case "4":
                                list.addAll(PinyinDataLists.getCharacterSetFour());
                                break;
                        }

                        index = 0;
                        binding.tvStr.setText(list.get(index));
                        // Settings are reloaded before loadPinyin so the read-on-start choice
                        // applies to the new first character.
                        loadSettings();
                        loadPinyin(list.get(index).charAt(0));
                    }
                });
                break;
            case R.id.tv_01:
                // tv_01 replays only the whole syllable, when one was found.
                if (voice3 != -1)
                    mediaPlayerUtil.addresource(mContext, voice3);
                break;
            case R.id.tv_02:

                // tv_02 queues the initial, the final and then the whole syllable, skipping any id
                // that is still -1.
                if (voice1 != -1)
                    mediaPlayerUtil.addresource(mContext, voice1);
                if (voice2 != -1)
                    mediaPlayerUtil.addresource(mContext, voice2);
                if (voice3 != -1)
                    mediaPlayerUtil.addresource(mContext, voice3);
                break;
            case R.id.tv_03:
                pop.showSyllableSetPopup(view, new PopupWindowBase.OnClickListener() {
                    @Override
                    public void onClick(Object o) {
                        // Reloads after the settings popup reports a click, so the visibility
                        // change shows at once and the sound switches apply from the next load or
                        // answer.
                        loadSettings();
                    }
                });
                break;
            case R.id.tv_04:
                // tv_04 only opens the course popup and does not change the drill state.
                pop.showCoursePopup(view);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_syllable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mediaPlayerUtil is assigned in initView, so that step must have run before the player is
        // released here.
        mediaPlayerUtil.release();
    }
}
