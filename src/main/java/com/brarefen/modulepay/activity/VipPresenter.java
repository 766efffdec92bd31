/*
 * Presenter contract for the VIP screen: start an order for a product and payment type, and reload
 * user info.
 */
package com.brarefen.modulepay.activity;

import androidx.lifecycle.LifecycleOwner;

import com.brarefen.common.base.BasePresenter;

public interface VipPresenter extends BasePresenter {

    void createOrder(LifecycleOwner lifecycleOwner, String orderTitle, String orderId,int orderType,int payType);
    void refreshUserInfo(LifecycleOwner lifecycleOwner);
}
