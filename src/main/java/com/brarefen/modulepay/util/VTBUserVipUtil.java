/*
 * Decides on each call whether a paid function may run: VIP status comes from UserInfoUtils, the
 * free use is a flag in SharedPreferencesUtil's file, and a refusal opens VipActivity.
 */
package com.brarefen.modulepay.util;

import android.content.Context;
import android.content.Intent;

import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulepay.activity.VipActivity;
import com.lorvadex.module_user.utils.UserInfoUtils;

/**
 * The VIP gate: a VIP (the signed-in user's membership not yet expired) uses every function;
 * anyone else gets one free use, remembered, and after it the VIP screen.
 */
public class VTBUserVipUtil {
    private static final String SP_KEY_FIRST_FREE = "VIP_FIRST_FREE_USED";

    public static boolean isVip() {
        return UserInfoUtils.getInstance().isVip();
    }

    public static boolean needShowVip() {
        return true;
    }

    /**
     * @param isPhoneCode passed on to the VIP screen (and from there to sign-in)
     * @return whether the function may be used now
     */
    public static boolean useFunctionWithFirstFree(Context context, boolean isPhoneCode) {
        if (isVip()) {
            return true;
        }
        // The flag is written before returning true, so the free use counts as spent even if the
        // function then fails.
        if (!SharedPreferencesUtil.getBoolean(context, SP_KEY_FIRST_FREE, false)) {
            SharedPreferencesUtil.putBoolean(context, SP_KEY_FIRST_FREE, true);
            return true;
        }
        // context should be an Activity, because the intent carries no new-task flag.
        Intent intent = new Intent(context, VipActivity.class);
        intent.putExtra("isPhoneCode", isPhoneCode);
        context.startActivity(intent);
        // False tells the caller not to run the function; the VIP screen has already been started.
        return false;
    }
}
