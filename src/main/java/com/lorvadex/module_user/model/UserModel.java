/*
 * Static request helpers for the user server. Each helper first calls onHandlerStart on its
 * callback, then builds the API call, binds it to the caller's LifecycleOwner with with(owner),
 * and subscribes a DefaultObserver. The observer passes success to onSuccess and error text to
 * onFailed. Sign-in and profile refresh use keepUser. The other calls pass results through
 * unchanged.
 */
package com.lorvadex.module_user.model;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.brarefen.modulenet.callback.ErrorCallback;
import com.brarefen.modulenet.callback.ResultCallback;
import com.brarefen.modulenet.net.DefaultObserver;
import com.brarefen.modulenet.net.RetrofitUtils;
import com.lorvadex.module_user.api.UserApi;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.AESUtils;
import com.lorvadex.module_user.utils.NetConstants;
import com.lorvadex.module_user.utils.UserInfoUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * The user server's requests. Parameters go AES-encrypted (AESUtils); a user the server returns
 * on sign-in or refresh is kept as the signed-in user (UserInfoUtils, stored locally).
 */
public class UserModel {

    /**
     * Builds a new Retrofit instance and UserApi proxy for the release base URL on every call.
     * Nothing is cached here.
     */
    private static UserApi api() {
        return RetrofitUtils.getRetrofitBuilder(NetConstants.BASE_RELEASE_URL).build().create(UserApi.class);
    }

    /**
     * Serialises the whole map to JSON with Gson and then encrypts that string, so the server
     * receives a single ciphertext. Key order in the JSON follows HashMap iteration and is not
     * fixed.
     */
    private static String encrypt(Map<String, Object> params) {
        return AESUtils.encrypt(new Gson().toJson(params));
    }

    private static <T> DefaultObserver<T> observer(ResultCallback<T> callback) {
        return new DefaultObserver<T>() {
            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onError(String error) {
                callback.onFailed(error);
            }
        };
    }

    /**
     * Stores the user in memory, then saves it locally, and only then notifies the caller. The
     * callback can therefore already read the new user through UserInfoUtils.
     */
    private static DefaultObserver<UserInfoEntity> keepUser(ResultCallback<UserInfoEntity> callback) {
        return new DefaultObserver<UserInfoEntity>() {
            @Override
            public void onSuccess(UserInfoEntity entity) {
                UserInfoUtils.getInstance().setUserInfoEntity(entity);
                UserInfoUtils.getInstance().saveUserInfoToLocal(entity);
                callback.onSuccess(entity);
            }

            @Override
            public void onError(String error) {
                callback.onFailed(error);
            }
        };
    }

    /**
     * Takes an ErrorCallback where the other helpers take a ResultCallback. Because keepUser
     * accepts it, ErrorCallback must be a ResultCallback of UserInfoEntity.
     */
    public static void getUserInfo(LifecycleOwner owner, String token, ErrorCallback<UserInfoEntity> callback) {
        callback.onHandlerStart();
        api().getUserInfo(token).with(owner).subscribe(keepUser(callback));
    }

    public static void login(LifecycleOwner owner, String appId, String phone, String password,
            ResultCallback<UserInfoEntity> callback) {
        callback.onHandlerStart();
        Map<String, Object> params = new HashMap<>();
        params.put("appid", appId);
        params.put("phone", phone);
        params.put("password", password);
        // The ciphertext is passed as a plain string argument to postUserInfoParam, at the URL
        // from NetConstants.getLoginUrl().
        api().postUserInfoParam(NetConstants.getLoginUrl(), encrypt(params)).with(owner).subscribe(keepUser(callback));
    }

    public static void accountExists(LifecycleOwner owner, String phone, ResultCallback<Boolean> callback) {
        callback.onHandlerStart();
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        // Unlike login, the ciphertext here is sent as the content of a request body typed
        // application/json, not as a string argument.
        RequestBody body = RequestBody.create(encrypt(params), MediaType.get("application/json"));
        api().checkAccountExists(body).with(owner).subscribe(observer(callback));
    }

    public static void sendPhoneCode(LifecycleOwner owner, String phone, String appId,
            ResultCallback<ResponseBody> callback) {
        callback.onHandlerStart();
        // Phone and app id go straight to the API, with no JSON or encrypt step.
        api().sendPhoneCode(phone, appId).with(owner).subscribe(observer(callback));
    }

    /**
     * Sets a new password with the SMS code; the user stays signed out and signs in anew.
     */
    public static void forgetPassword(LifecycleOwner owner, String appId, String phone, String password,
            String code, ResultCallback<UserInfoEntity> callback) {
        callback.onHandlerStart();
        Map<String, Object> params = new HashMap<>();
        params.put("appid", appId);
        params.put("phone", phone);
        params.put("password", password);
        params.put("code", code);
        // Subscribes through observer rather than keepUser, so any UserInfoEntity returned reaches
        // the callback but is never stored.
        api().postUserInfoQuery(NetConstants.getForgetPassword(), encrypt(params)).with(owner).subscribe(observer(callback));
    }
}
