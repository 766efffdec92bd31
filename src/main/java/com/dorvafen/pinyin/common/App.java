/*
 * Fills the shared AppConfigInfo fields, then starts the libraries and restores the signed-in
 * user, in that order. Only when the stored consent flag is set does it go on to initThirdSdk.
 * Anything that must wait for consent belongs in initThirdSdk rather than in onCreate, since that
 * method is the one consent-dependent path shared by both starts.
 */
package com.dorvafen.pinyin.common;

import com.blankj.utilcode.util.Utils;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulenet.net.RetrofitUtils;
import com.lorvadex.module_user.utils.UserInfoUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;

/**
 * The application: sets the app's identity for the pay and user modules, starts utilcodex, the
 * key-value store and the shared HTTP client, and restores the signed-in user. The ad SDK starts
 * only once the user has given consent (initThirdSdk): from the launcher's consent dialog, or here
 * on every later start, when the consent is stored.
 */
public class App extends VTBApplication {
    // The channel this build is published on, handed to the channel ad and the privacy page.
    public static String channel = "official";
    // The policy pages are the texts shipped in assets/policy.
    public static String privacyUrl = "file:///android_asset/policy/privacy.txt";
    public static String termsUrl = "file:///android_asset/policy/agreement.txt";

    @Override
    public void onCreate() {
        super.onCreate();
        // Other modules read these static fields, so they are set right after super.onCreate and
        // before any library starts.
        AppConfigInfo.APP_DEBUG = false;
        AppConfigInfo.APPLICATION_ID = getPackageName();
        AppConfigInfo.APP_NAME = "趣打字";
        AppConfigInfo.APP_COMPANY = "示例工作室";
        // utilcodex's provider does this in a merged manifest; this build merges no library manifest
        Utils.init(this);
        // MMKV needs its root directory initialized before any instance is opened, so this runs
        // before the user is restored.
        MMKV.initialize(this);
        // The requests carry no common headers: the token goes with each pay call.
        RetrofitUtils.init(this, HashMap::new);
        UserInfoUtils.getInstance().localLogin();
        // The stored flag is read on every start. Without it, no third-party SDK is started here.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            initThirdSdk();
        }
    }

    @Override
    public void initThirdSdk() {
        // super runs first, so the base class's own setup is done before the banner helper starts
        // with the channel.
        super.initThirdSdk();
        BannerAdHelper.getInstance().init(this, channel);
    }
}
