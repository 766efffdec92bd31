/*
 * Callbacks through which the presenter reports order creation, payment outcome, errors, token
 * expiry and refreshed user info.
 */
package com.brarefen.modulepay.activity;

import com.brarefen.common.base.BaseView;
import com.lorvadex.module_user.entity.UserInfoEntity;

public interface VipView extends BaseView {

   public void PayStatus(boolean b);
    void createOrderIdFinish(boolean isSuccess);
    void startPayError(String msg);
    void tokenFaild();
    void refreshPayInfo(boolean isSuccess, UserInfoEntity userInfoEntity);
}
