/*
 * Builds the pinyin-learning tab. It loads a banner ad and offers a hanzi-to-pinyin converter plus
 * four entries that all open ZiMuActivity, told apart only by a "key" extra of "1" to "4". Every
 * entry passes the needShowVip/useFunctionWithFirstFree gate, and none waits for an ad. On resume
 * it reports PAGE_A to the ad helper.
 */
package com.dorvafen.pinyin.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.basecore.ChallengeRecordDao;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.dorvafen.pinyin.databinding.FraMainTwoBinding;
import com.dorvafen.pinyin.ui.mime.zimu.HanZhuanPinActivity;
import com.dorvafen.pinyin.ui.mime.zimu.ZiMuActivity;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        BannerAdHelper.getInstance().loadBanner(getActivity(),binding.container);

    }

    @Override
    public void onClickCallback(View view){
        switch (view.getId()){
            case R.id.han_zi_zhua_pin_yin://汉字转拼音

                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        skipAct(HanZhuanPinActivity.class);
                    }
                }else {
                    skipAct(HanZhuanPinActivity.class);
                }


                break;
            case R.id.yun_mu://韵母
                // The key is the only value ZiMuActivity receives from these four cases, so
                // changing a number here changes which variant that tile opens.
                startpinying("1");
                break;
            case R.id.sheng_mu://声母
                startpinying("2");
                break;
            case R.id.pin_yin://拼音
                startpinying("3");
                break;
            case R.id.zi_mu://字母

                startpinying("4");
                break;
        }
    }

    /**
     * Builds an Intent and calls startActivity itself instead of going through skipAct, so the key
     * arrives as an Intent extra. If the gate fails, nothing opens.
     */
    private void startpinying(String key) {

        if (VTBUserVipUtil.needShowVip()) {
            if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                Intent intent = new Intent(getActivity(), ZiMuActivity.class);
                intent.putExtra("key", key);
                startActivity(intent);
            }
        }else {
            Intent intent = new Intent(getActivity(), ZiMuActivity.class);
            intent.putExtra("key", key);
            startActivity(intent);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // PAGE_A here and PAGE_B in the challenge tab let the ad helper tell the two tabs apart
        // each time one is resumed.
        BannerAdHelper.getInstance().showPage(getActivity(), ChallengeRecordDao.PAGE_A);
    }
}
