/*
 * Runs the user screens' requests through UserModel and reports the results through LiveData: the
 * inherited loading and finish flags, plus phoneNotRegistered and phoneCode. Every request is
 * handed an inner Callback, which turns loading on when the handler starts, turns it off on
 * success or failure, and toasts any failure message. Form checks run before any request, so a
 * rejected form shows one toast and sends nothing. Sending an SMS code takes two requests in a
 * fixed order: the account check first, then the send, and the send happens only for a registered
 * number.
 */
package com.lorvadex.module_user.model;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.modulenet.callback.ResultCallback;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvadex.module_user.entity.UserInfoEntity;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Sign-in, SMS code and password reset for the user screens. A failed request shows the server's
 * message as a toast.
 */
public class UserViewModel extends BaseViewModel {

    // true: the phone number has no account
    public MutableLiveData<Boolean> phoneNotRegistered = new MutableLiveData<>();
    // the server's answer once an SMS code was sent
    public MutableLiveData<String> phoneCode = new MutableLiveData<>();

    /**
     * Turns the loading flag on for the request and off at its end, and toasts a failure.
     */
    private abstract class Callback<T> implements ResultCallback<T> {
        /**
         * Runs after loading has been cleared, so an override may start a further request from
         * here.
         */
        abstract void done(T t);

        @Override
        public void onSuccess(T t) {
            loading.setValue(false);
            done(t);
        }

        @Override
        public void onFailed(String errMsg) {
            loading.setValue(false);
            ToastUtils.showShort(errMsg);
        }

        @Override
        public void onHandlerStart() {
            loading.setValue(true);
        }
    }

    /**
     * The inputs go to UserModel unchecked. A success toasts and sets finish true; a failure
     * leaves finish as it was.
     */
    public void login(LifecycleOwner owner, String appId, String phone, String password) {
        UserModel.login(owner, appId, phone, password, new Callback<UserInfoEntity>() {
            @Override
            void done(UserInfoEntity userInfoEntity) {
                ToastUtils.showShort("登录成功");
                finish.setValue(true);
            }
        });
    }

    public void sendPhoneCode(LifecycleOwner owner, String phone, String confirmPhone, String appId) {
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // equals is called on phone, which the empty check above has already proved non-null, so a
        // null confirmPhone simply counts as a mismatch.
        if (!phone.equals(confirmPhone)) {
            ToastUtils.showShort("两次输入的手机号不一致");
            return;
        }
        UserModel.accountExists(owner, phone, new Callback<Boolean>() {
            @Override
            void done(Boolean exists) {
                // A false answer sets phoneNotRegistered and returns before the SMS request is
                // made.
                if (!exists) {
                    phoneNotRegistered.setValue(true);
                    return;
                }
                UserModel.sendPhoneCode(owner, phone, appId, new Callback<ResponseBody>() {
                    @Override
                    void done(ResponseBody responseBody) {
                        try {
                            // The body is read once as text and parsed as a JSON object. For
                            // example, {"status":10000,"msg":"ok"} publishes "ok" to phoneCode,
                            // while any other status toasts msg instead.
                            JsonObject jo = JsonParser.parseString(responseBody.string()).getAsJsonObject();
                            if (jo.get("status").getAsInt() == 10000) {
                                phoneCode.setValue(jo.get("msg").getAsString());
                            } else {
                                ToastUtils.showShort(jo.get("msg").getAsString());
                            }
                        } catch (IOException e) {
                            ToastUtils.showShort(e.getMessage());
                        }
                    }
                });
            }
        });
    }

    public void changePasswordOnPhoneCode(LifecycleOwner owner, String appKey, String phone, String password,
            String confirmPhone, String confirmPassword, String code) {
        // The three checks run in order and the first that fails toasts and returns, so only one
        // message appears. phone and password must be non-null, because equals is called on them.
        if (!phone.equals(confirmPhone)) {
            ToastUtils.showShort("两次输入的手机号不一致");
            return;
        }
        if (!password.equals(confirmPassword)) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        UserModel.forgetPassword(owner, appKey, phone, password, code, new Callback<UserInfoEntity>() {
            @Override
            void done(UserInfoEntity userInfoEntity) {
                ToastUtils.showShort("密码修改成功");
                finish.setValue(true);
            }
        });
    }
}
