/*
 * Settings and account tab. It restores a stored on/off switch, writes each change back and
 * forwards it to the ad helper. Every click in the layout goes to one handler that routes by view
 * id to the privacy, terms, words, VIP, about, feedback and login or profile screens. When VIP is
 * not needed, the VIP and login entries are hidden and the nickname is not refreshed. Otherwise,
 * each resume reloads the current user and shows the nickname or a login prompt.
 */
package com.dorvafen.pinyin.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulepay.activity.VipActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.activity.userinfo.UserInfoActivity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;
import com.dorvafen.pinyin.common.App;
import com.dorvafen.pinyin.databinding.FraMainMyBinding;
import com.dorvafen.pinyin.ui.mime.newWords.NewWordsActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    /**
     * Preference key for the stGxh switch; an unset value reads as true, so the switch starts on
     * by default.
     */
    private static final String SP_KEY_GXH = "SP_KEY_GXH";

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // The switch starts from the stored setting; each toggle is stored and forwarded to the
        // ad helper.
        binding.stGxh.setChecked(SharedPreferencesUtil.getBoolean(mContext, SP_KEY_GXH, true));
        // The listener is attached after the initial setChecked, so restoring the stored value
        // neither writes it back nor calls the ad helper.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferencesUtil.putBoolean(mContext, SP_KEY_GXH, isChecked);
                BannerAdHelper.getInstance().setGxhEnabled(getActivity(), isChecked);
            }
        });
        // When VIP is not shown, both the VIP entry and the login block are hidden; onResume uses
        // the same check to skip the user-info refresh.
        if (!VTBUserVipUtil.needShowVip()) {
            binding.vip.setVisibility(View.GONE);
            binding.clLogin.setVisibility(View.GONE);
        }
    }


    @Override
    public void bindEvent() {
        // A single click handler is handed to the binding, and onClickCallback tells the sources
        // apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_yinsi:
                // Same extras as the launcher's privacy dialog path, so both entry points open the
                // same privacy page.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "趣打字");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "示例工作室");
                intent1.putExtra("replayAppName", "趣打字");
                intent1.putExtra("app_terms", App.termsUrl);
                startActivity(intent1);

                break;
            case R.id.ll_text:
                // Opens the words screen through the base fragment's skipAct helper.
                skipAct(NewWordsActivity.class);

                break;
            case R.id.vip:
                Intent vipintent = new Intent(mContext, VipActivity.class);
                // The VIP screen is started with isPhoneCode set to false, the same extra the
                // login screen receives below.
                vipintent.putExtra("isPhoneCode", false);
                startActivity(vipintent);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;

            case R.id.clLogin:
                // A null stored user entity means no one is logged in, so the tap opens login;
                // otherwise it opens the profile screen.
                if (UserInfoUtils.getInstance().getUserInfoEntity() == null) {
                    Intent intent2 = new Intent(mContext, LoginActivity.class);
                    intent2.putExtra("isPhoneCode", false);
                    startActivity(intent2);
                } else {
                    startActivity(new Intent(mContext, UserInfoActivity.class));
                }

                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume means a nickname appears right after returning from the login
        // screen.
        if (VTBUserVipUtil.needShowVip()) {
            showUserInfo(null);
        }
    }

    /**
     * A null argument means the entity is read from UserInfoUtils; if that is still null, the name
     * view shows a fixed login prompt instead of a nickname.
     */
    private void showUserInfo(UserInfoEntity userInfoEntity) {

        if (userInfoEntity == null) {
            userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        }

        if (userInfoEntity != null) {
            // Reads the nickname through getUserInfo(), so a non-null entity is assumed to carry
            // its user info.
            binding.tvNameUser.setText(userInfoEntity.getUserInfo().getNickname());
        } else {
            binding.tvNameUser.setText("点击登录");
        }

    }
}
