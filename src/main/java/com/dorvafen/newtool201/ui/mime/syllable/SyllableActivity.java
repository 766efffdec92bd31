/*
 * Runs a typing drill: it shows one entry from a practice list, the pinyin of its first character
 * and a position counter, and checks what the user types against an expected string. loglog
 * derives that expected string and up to three raw sound resource ids for the entry's first
 * character. On a match, the text watcher calls setText, which waits 300 ms, moves to the next
 * entry and calls loglog again. Four boolean preferences, read by setSet, decide whether the
 * pinyin is hidden, whether sound plays before or after each entry, and whether the current entry
 * is saved once as a new word.
 */
package com.dorvafen.newtool201.ui.mime.syllable;

import a.f.a.c;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.entitys.SingleSelectedEntity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.widget.pop.PopupWindowBase;
import com.brarefen.common.widget.pop.SingleSelectedPop;
import com.dorvafen.newtool201.c.b.a_2;
import com.dorvafen.newtool201.dao.DatabaseManager;
import com.dorvafen.newtool201.databinding.ActivitySyllableBinding;
import com.dorvafen.newtool201.entitys.NewWordsEntity;
import com.dorvafen.newtool201.utils.MediaPlayerUtil;
import com.dorvafen.newtool201.utils.PinyinUtils;
import com.dorvafen.newtool201.utils.VTBStringUtils;
import com.dorvafen.newtool201.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 音节练习
 */
public class SyllableActivity extends WrapperBaseActivity<ActivitySyllableBinding, BasePresenter> {

    /**
     * Shared player instance, released in onDestroy.
     */
    private MediaPlayerUtil mediaPlayerUtil;
    private List<String> list;
    private a_2 pop;
    private SingleSelectedPop popSe;
    private List<SingleSelectedEntity> listSe;
    /**
     * Position in list. setText wraps it back to 0 after the last entry, and choosing a practice
     * set resets it to 0.
     */
    private int index = 0;
    /**
     * Raw resource ids that loglog finds for the current character, or -1 when no matching
     * resource exists. Every playback path checks for -1 before playing.
     */
    private int voice1, voice2, voice3;
    /**
     * Expected answer for the current entry, set by loglog. The text watcher compares the trimmed
     * input against it.
     */
    private String pppp;

    /**
     * One-shot flag loaded from SP_KEY_01. After the next correct answer the entry is stored, and
     * both this flag and the preference are cleared.
     */
    private boolean addSheng = false;
    private boolean inputReadFront = false;
    private boolean inputReadAfter = false;



    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);

        binding.etStr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A match turns the text dark, optionally plays voice3 and schedules the advance.
                // Any other text, including a partial answer, is shown in red. When setText clears
                // the field, this runs again with an empty string.
                if (pppp.equals(editable.toString().trim())) {
                    binding.etStr.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
                    if (inputReadAfter) {
                        if (voice3 != -1) {
                            mediaPlayerUtil.addresource(mContext, voice3);
                        }
                    }
                    setText();
                } else {
                    binding.etStr.setTextColor(ContextCompat.getColor(mContext, R.color.colorRedFF0));
                }

            }
        });
    }

    @Override
    public void initView() {
        // The keys "1" to "4" of these entries select which list onClickCallback loads.
        popSe = new SingleSelectedPop(mContext);
        listSe = new ArrayList<>();
        listSe.add(new SingleSelectedEntity("1", "练习1"));
        listSe.add(new SingleSelectedEntity("2", "练习2"));
        listSe.add(new SingleSelectedEntity("3", "练习3"));
        listSe.add(new SingleSelectedEntity("4", "练习4"));
        pop = new a_2(mContext);
        mediaPlayerUtil = MediaPlayerUtil.getInstance();
        initToolBar("音节练习");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getToolBar().setBackground(null);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_se_co);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        list = new ArrayList<>();
        // Starts with the first practice set. setSet runs before loglog so that inputReadFront is
        // already loaded when loglog decides whether to play sound.
        list.addAll(com.dorvafen.newtool201.common.a_2.i());
        binding.tvStr.setText(list.get(index));
        setSet();
        loglog(list.get(index).charAt(0));
    }


    private void loglog(char aa) {
        try {
            // These values are computed before the voice ids and pppp are reset, so if any of
            // these lines throws, the previous entry's ids and answer stay in place.
            c[] cs = c.h(aa);
            String[] xx = PinyinUtils.get(aa);
            String xx2 = xx[0];
            String uu = PinyinUtils.getPingYin(String.valueOf(aa));

            voice1 = -1;
            voice2 = -1;
            voice3 = -1;
            pppp = "";

            for (int i = 0; i < cs.length; i++) {
                VtbLogUtil.e("----------------", xx2 + "++" + uu + "++" + cs[i].toString());
                // An entry counts as a match when its k() equals either pinyin form. When several
                // entries match, each later one overwrites pppp and any id it finds.
                if (uu.equals(cs[i].k()) || xx2.equals(cs[i].k())) {
                    pppp = cs[i].l();
                    VtbLogUtil.e("-------------", cs[i].d() + "==" + cs[i].b() + "==" + cs[i].c() + "==" + cs[i].i() + "==" + cs[i].toString() + "==" + cs[i].k() + "==" + cs[i].l());
                    VtbLogUtil.e("---------------------", "sound_" + cs[i].d());
                    int aa_1 = VTBStringUtils.getResId("sound_" + cs[i].d(), com.dorvafen.newtool201.R.raw.class);
                    String r1 = cs[i].c();
                    if (aa_1 != -1) {
                        voice1 = aa_1;
                    }
                    // Builds the second sound name from c(). A leading i, u or v is dropped when
                    // more letters follow, then i() is appended unless it is 1 or negative. For
                    // example, c() "uan" with i() 3 gives "an3", and with i() 1 gives "an".
                    if (r1.length() > 1) {
                        if (r1.startsWith("i") || r1.startsWith("u") || r1.startsWith("v")) {
                            r1 = r1.substring(1);
                        }
                    }
                    if (cs[i].i() >= 0 && cs[i].i() != 1) {
                        r1 += cs[i].i();
                    }
                    VtbLogUtil.e("---------------------", "sound_" + r1);
                    int bb = VTBStringUtils.getResId("sound_" + r1, com.dorvafen.newtool201.R.raw.class);
                    if (bb != -1) {
                        voice2 = bb;
                    } else {
                        // When that name has no resource and i() is 1 or below, a "1" suffix is
                        // tried, so "an" falls back to "sound_an1" and "an0" falls back to
                        // "sound_an01".
                        if (cs[i].i() <= 1) {
                            bb = VTBStringUtils.getResId("sound_" + r1 + "1", com.dorvafen.newtool201.R.raw.class);
                            if (bb != -1) {
                                voice2 = bb;
                            }
                        }
                    }

                    VtbLogUtil.e("-----------------", cs[i].k());
                    // Unlike the other two lookups, this one uses k() itself as the resource name,
                    // with no "sound_" prefix.
                    int cc = VTBStringUtils.getResId(cs[i].k(), com.dorvafen.newtool201.R.raw.class);
                    if (cc != -1) {
                        voice3 = cc;
                    }
                }
                VtbLogUtil.e("-------------", "bb" + cs[i].d() + "==" + cs[i].b() + "==" + cs[i].c() + "==" + cs[i].i() + "==" + cs[i].toString() + "==" + cs[i].k() + "==" + cs[i].l());
            }
            VtbLogUtil.e("--------------", voice1 + "==" + voice2 + "==" + voice3);

            binding.tvPinyin.setText(xx2);

            // The counter is one-based, so index 2 in a 20-entry list shows "3/20".
            binding.tvCount.setText((index + 1) + "/" + list.size());

            // When reading before input is on, voice3 plays as soon as a new entry is loaded.
            if (inputReadFront) {
                if (voice3 != -1)
                    mediaPlayerUtil.addresource(mContext, voice3);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.iv_title_right) {
            popSe.showPop(view, listSe, null, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int position, Object obj) {
                    SingleSelectedEntity ss = (SingleSelectedEntity) obj;
                    // Choosing a set replaces the list contents, restarts from its first entry,
                    // and reloads the settings and sound data.
                    list.clear();
                    switch (ss.getKey()){
                        case "1":
                            list.addAll(com.dorvafen.newtool201.common.a_2.i());
                            break;
                        case "2":
                            list.addAll(com.dorvafen.newtool201.common.a_2.j());
                            break;
                        case "3":
                            list.addAll(com.dorvafen.newtool201.common.a_2.k());
                            break;
                        case "4":
                            list.addAll(com.dorvafen.newtool201.common.a_2.l());
                            break;
                    }
                    index = 0;
                    binding.tvStr.setText(list.get(index));
                    setSet();
                    loglog(list.get(index).charAt(0));
                }
            });
        } else if (i == R.id.tv_01) {
            if (voice3 != -1) {
                mediaPlayerUtil.addresource(mContext, voice3);
            }
        } else if (i == R.id.tv_02) {
            // Passes the three sounds to the player in the order voice1, voice2, voice3, skipping
            // any that were not found.
            if (voice1 != -1) {
                mediaPlayerUtil.addresource(mContext, voice1);
            }
            if (voice2 != -1) {
                mediaPlayerUtil.addresource(mContext, voice2);
            }
            if (voice3 != -1) {
                mediaPlayerUtil.addresource(mContext, voice3);
            }
        } else if (i == R.id.tv_03) {
            // The callback rereads the preferences, so setting changes take effect without
            // reloading the current entry.
            pop.l(view, new PopupWindowBase.OnClickListener() {
                @Override
                public void onClick(Object obj) {
                    setSet();
                }
            });

        } else if (i == R.id.tv_04) {
            pop.k(view);
        }
    }

    private void setSet() {
        // All four preferences default to false when unset.
        boolean a1 = SharedPreferencesUtil.getBoolean(mContext, "SP_KEY_01", false);
        boolean a2 = SharedPreferencesUtil.getBoolean(mContext, "SP_KEY_02", false);
        boolean a3 = SharedPreferencesUtil.getBoolean(mContext, "SP_KEY_03", false);
        boolean a4 = SharedPreferencesUtil.getBoolean(mContext, "SP_KEY_04", false);
        addSheng = a1;
        // Using INVISIBLE rather than GONE keeps both views' space in the layout while swapping
        // which one is shown.
        if (a2) {
            binding.tvPinyin.setVisibility(View.INVISIBLE);
            binding.tvWarn.setVisibility(View.VISIBLE);
        } else {
            binding.tvPinyin.setVisibility(View.VISIBLE);
            binding.tvWarn.setVisibility(View.INVISIBLE);
        }
        inputReadFront = a3;
        inputReadAfter = a4;
    }

    private void setText() {
        // The timer emits once after 300 ms, and the callback is moved to the main thread because
        // it updates views.
        Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Long aLong) {
                if (addSheng) {
                    // The entry is looked up by type "01" and its text before inserting, so an
                    // entry already saved is not added twice.
                    NewWordsEntity nn = DatabaseManager.getInstance(mContext).getNewWordsDao().query("01", list.get(index));
                    if (nn == null) {
                        nn = new NewWordsEntity();
                        nn.setText(list.get(index));
                        nn.setCreateTime(VTBTimeUtils.currentDateParserLong());
                        nn.setType("01");
                        DatabaseManager.getInstance(mContext).getNewWordsDao().insert(nn);
                    }
                    addSheng = false;
                    SharedPreferencesUtil.putBoolean(mContext, "SP_KEY_01", false);
                }
                // Wraps to the start: with 20 entries, index 19 becomes 20 and is reset to 0.
                index += 1;
                if (index >= list.size()) {
                    index = 0;
                }
                binding.tvStr.setText(list.get(index));
                loglog(list.get(index).charAt(0));
                // The field is cleared after loglog, so the watcher compares the empty field with
                // the new entry's answer.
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


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_syllable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared player when the screen is destroyed.
        mediaPlayerUtil.release();
    }
}
