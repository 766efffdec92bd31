/*
 * Builds the challenge tab, which offers two categories, word groups ("cizu") and idioms
 * ("chengyu"). Each category has three entries: start a challenge, view records, and view the
 * ranking. Each entry opens its own activity with the category's "key" and display "name". Every
 * entry passes the needShowVip/useFunctionWithFirstFree gate, but only starting a challenge waits
 * for an ad when the gate is off. Each time the tab resumes, it reports PAGE_B to the ad helper.
 */
package com.dorvafen.pinyin.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.basecore.ChallengeRecordDao;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.dorvafen.pinyin.databinding.FraMainThreeBinding;
import com.dorvafen.pinyin.ui.mime.challenge.ChallengeActivity;
import com.dorvafen.pinyin.ui.mime.challenge.ChallengeRankingActivity;
import com.dorvafen.pinyin.ui.mime.challenge.ChallengeRecordActivity;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view){
        switch (view.getId()){
            // The image and tv_01 both start the word-group challenge, so either tap leads to the
            // same screen.
            case R.id.imageView11:
                startChallenge("cizu", "词组");
                break;
            case R.id.tv_01:
                startChallenge("cizu","词组");
                break;
            case R.id.tv_02:
                startRecord("cizu","词组");
                break;
            case R.id.tv_03:
                startRanking("cizu","词组");


                break;
            case R.id.tv_04:
                startChallenge("chengyu","成语");
                break;
            case R.id.tv_05:
                startRecord("chengyu","成语");

                break;
            case R.id.tv_06:
                startRanking("chengyu","成语");


                break;
        }
    }

    /**
     * When needShowVip() is false, ChallengeActivity opens only after runAfterAd calls onAllowed.
     * When it is true, the screen opens right away if useFunctionWithFirstFree passes.
     */
    private void startChallenge(String key, String name) {
        if (VTBUserVipUtil.needShowVip()) {
            if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                Bundle bundle = new Bundle();
                bundle.putString("key", key);
                bundle.putString("name", name);
                skipAct(ChallengeActivity.class, bundle);
            }
        }else {

            BannerAdHelper.getInstance().runAfterAd(getActivity(), new BannerAdHelper.Callback() {
                @Override
                public void onAllowed() {
                    Bundle bundle = new Bundle();
                    bundle.putString("key", key);
                    bundle.putString("name", name);
                    skipAct(ChallengeActivity.class, bundle);
                }
            });

        }

    }

    /**
     * Ranking opens directly when the gate is off. No ad step is involved, unlike startChallenge.
     */
    private void startRanking(String key, String name) {

        if (VTBUserVipUtil.needShowVip()) {
            if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                Bundle bundle = new Bundle();
                bundle.putString("key", key);
                bundle.putString("name", name);
                skipAct(ChallengeRankingActivity.class, bundle);
            }
        }else {

            Bundle bundle = new Bundle();
            bundle.putString("key", key);
            bundle.putString("name", name);
            skipAct(ChallengeRankingActivity.class, bundle);

        }


    }

    /**
     * Mirrors startRanking, targeting ChallengeRecordActivity with the same two extras.
     */
    private void startRecord(String key, String name) {

        if (VTBUserVipUtil.needShowVip()) {
            if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                Bundle bundle = new Bundle();
                bundle.putString("key", key);
                bundle.putString("name", name);
                skipAct(ChallengeRecordActivity.class, bundle);
            }
        }else {
            Bundle bundle = new Bundle();
            bundle.putString("key", key);
            bundle.putString("name", name);
            skipAct(ChallengeRecordActivity.class, bundle);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returning from a challenge screen, so showPage fires
        // each time this tab becomes visible again.
        BannerAdHelper.getInstance().showPage(getActivity(), ChallengeRecordDao.PAGE_B);
    }
}
