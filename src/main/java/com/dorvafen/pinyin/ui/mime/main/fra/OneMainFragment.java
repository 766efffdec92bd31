/*
 * Builds the home tab of the typing trainer: a header showing a fixed phrase with its tone-marked
 * pinyin, a banner ad and a native ad, and a set of tappable entries that each open a practice
 * screen. Every tap arrives in onClickCallback. Most Chinese-text entries first call
 * VTBUserVipUtil.needShowVip(). When it returns true, the screen opens only if
 * useFunctionWithFirstFree also returns true. When it returns false, some entries open at once and
 * others wait for BannerAdHelper.runAfterAd to call onAllowed. Destination screens get their
 * content choice through a Bundle holding "title" plus either "assetsFile" or "key".
 */
package com.dorvafen.pinyin.ui.mime.main.fra;

import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.dorvafen.pinyin.databinding.FraMainOneBinding;
import com.dorvafen.pinyin.ui.mime.classic.ClassicActivity;
import com.dorvafen.pinyin.ui.mime.custom.CustomListActivity;
import com.dorvafen.pinyin.ui.mime.english.EnglishTitleListActivity;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsListActivity;
import com.dorvafen.pinyin.ui.mime.fingering.FingeringActivity;
import com.dorvafen.pinyin.ui.mime.phrase.IdiomActivity;
import com.dorvafen.pinyin.ui.mime.phrase.PhraseActivity;
import com.dorvafen.pinyin.ui.mime.phrase.PoetryActivity;
import com.dorvafen.pinyin.ui.mime.syllable.SyllableActivity;
import com.dorvafen.pinyin.ui.mime.zimu.HanZhuanPinActivity;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() != Activity.RESULT_OK) {
                return;
            }
            result.getData();
        }
    });

    /**
     * Opens PhraseActivity with a display title and the asset name under "assetsFile". Only the
     * word-group entry (tv_01) calls it, passing "cizu".
     */
    private void start(String s, String s2) {
        Bundle bundle = new Bundle();
        bundle.putString("title", s);
        bundle.putString("assetsFile", s2);
        skipAct(PhraseActivity.class, bundle);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The header text is fixed here rather than read from resources, and the next statement
        // converts this same literal.
        binding.textView2.setText("趣打字");
        try {
            // Each character becomes a tone-marked syllable, with the tone shown as a diacritic
            // rather than a digit, and the syllables are joined by five spaces. If the conversion
            // throws, the exception is only printed and textView3 keeps whatever text the layout
            // gave it.
            binding.textView3.setText(PinyinHelper.convertToPinyinString("趣打字", "     ", PinyinFormat.WITH_TONE_MARK));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The banner goes into container and the native ad into container5. Both load every time
        // initView runs.
        BannerAdHelper.getInstance().loadBanner(getActivity(),binding.container);
        BannerAdHelper.getInstance().loadNative(getActivity(),binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_01://打字
                // The gate that most cases repeat: needShowVip() true means access depends on
                // useFunctionWithFirstFree. Passing false keeps the check from showing anything
                // extra. A false result from it leaves the tap with no navigation.
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        skipAct(FingeringActivity.class);
                    }
                }else {
                    // On this path navigation happens only inside onAllowed, so if the ad helper
                    // never calls it, FingeringActivity is not opened.
                    BannerAdHelper.getInstance().runAfterAd(getActivity(), new BannerAdHelper.Callback() {
                        @Override
                        public void onAllowed() {
                            skipAct(FingeringActivity.class);
                        }
                    });

                }

                break;
            case R.id.iv_02://音节
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        skipAct(SyllableActivity.class);
                    }
                }else {
                    BannerAdHelper.getInstance().runAfterAd(getActivity(), new BannerAdHelper.Callback() {
                        @Override
                        public void onAllowed() {
                            skipAct(SyllableActivity.class);
                        }
                    });
                }

                break;
            case R.id.tv_01:
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        start("词组练习", "cizu");
                    }
                }else {
                    // Unlike the two image entries above, this path opens the screen directly,
                    // with no runAfterAd.
                    start("词组练习", "cizu");
                }
                break;
            case R.id.tv_02://成语
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        skipAct(IdiomActivity.class);
                    }
                }else {

                    skipAct(IdiomActivity.class);
                }

                break;
            case R.id.tv_03://诗词名言
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        // The tv_03 to tv_06 cases differ only in the title/key pair given to
                        // startPoetry. startPoetry always runs the ad step, so even after the gate
                        // passes the user still goes through runAfterAd.
                        startPoetry("名言练习", "名言");
                    }
                }else {
                    startPoetry("名言练习", "名言");
                }

                break;
            case R.id.tv_04://古诗文


                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        startPoetry("古诗练习", "古诗");
                    }
                }else {
                    startPoetry("古诗练习", "古诗");
                }

                break;
            case R.id.tv_05://文言文
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        startPoetry("文言文练习", "文言文");
                    }
                }else {
                    startPoetry("文言文练习", "文言文");
                }


                break;
            case R.id.tv_06://作文
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        startPoetry("文字练习", "作文");
                    }
                }else {
                    startPoetry("文字练习", "作文");
                }

                break;
            case R.id.con_01://英语单词练习
                // English entries skip needShowVip entirely. Keys "1", "2" and "4" go to
                // EnglishTitleListActivity through the ad step.
                startEnglish("英语单词练习", "1");
                break;
            case R.id.con_02://英语作文练习
                startEnglish("英语作文练习", "2");
                break;
            case R.id.con_03://英语文章练习
                // This local lives in the switch's shared scope, so the later tv_08 case cannot
                // declare another "bundle" inside its nested blocks; that is why it uses bundle1.
                // This entry opens EnglishWordsListActivity directly with key "31", with no ad and
                // no gate.
                Bundle bundle = new Bundle();
                bundle.putString("title", "英语文章练习");
                bundle.putString("key", "31");
                skipAct(EnglishWordsListActivity.class, bundle);
                break;
            case R.id.con_04://自定义英语练习
                startEnglish("自定义英语", "4");
                break;
            case R.id.tv_07:
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        skipAct(ClassicActivity.class);
                    }
                }else {
                    skipAct(ClassicActivity.class);
                }


                break;
            case R.id.tv_08://自定义文章

                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        // CustomListActivity gets the same title and key "1" on both paths; only
                        // the gate differs.
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("title", "添加自定义文章");
                        bundle1.putString("key", "1");
                        skipAct(CustomListActivity.class, bundle1);
                    }

                }else {

                    Bundle bundle1 = new Bundle();
                    bundle1.putString("title", "添加自定义文章");
                    bundle1.putString("key", "1");
                    skipAct(CustomListActivity.class, bundle1);

                }

                break;
            case R.id.con_input://汉字转拼音

                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        skipAct(HanZhuanPinActivity.class);
                    }
                }else {
                    skipAct(HanZhuanPinActivity.class);
                }


                break;
        }
    }

    /**
     * Always waits for the ad callback and then opens EnglishTitleListActivity. title and key are
     * captured by the anonymous callback, so they must stay effectively final.
     */
    private void startEnglish(String title, String key) {
        BannerAdHelper.getInstance().runAfterAd(getActivity(), new BannerAdHelper.Callback() {
            @Override
            public void onAllowed() {
                Bundle bundle = new Bundle();
                bundle.putString("title", title);
                bundle.putString("key", key);
                skipAct(EnglishTitleListActivity.class, bundle);
            }
        });

    }

    /**
     * Same shape as startEnglish but targets PoetryActivity. It is the only route to that screen
     * in this tab.
     */
    private void startPoetry(String title, String key) {

        BannerAdHelper.getInstance().runAfterAd(getActivity(), new BannerAdHelper.Callback() {
            @Override
            public void onAllowed() {
                Bundle bundle = new Bundle();
                bundle.putString("title", title);
                bundle.putString("key", key);
                skipAct(PoetryActivity.class, bundle);
            }
        });

    }

}
