/*
 * Sends the pay module's three server calls, which fetch products, create an order and query an
 * order's status, through one Retrofit PayApi. Each call first signals onHandlerStart, then builds
 * the service lazily, sends the request and forwards the observer's success body or error string
 * to the caller's ResultCallback. The product and order calls serialize their parameters to JSON
 * with Gson and send them encrypted with AESUtils, while the status query passes its values
 * directly.
 */
package com.brarefen.modulepay.model;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.modulenet.callback.ResultCallback;
import com.brarefen.modulenet.net.DefaultObserver;
import com.brarefen.modulenet.net.RetrofitUtils;
import com.brarefen.modulepay.api.PayApi;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.lorvadex.module_user.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public class PayRepository {
    /**
     * Created on first use by initApiService and shared by all calls afterwards.
     */
    public static PayApi apiService;

    /**
     * Builds the service only while the field is null, so the base URL chosen at that moment is
     * kept for the rest of the process.
     */
    private static void initApiService() {
        if (apiService == null) {
            apiService = createRetrofitBuilder()
                    .build()
                    .create(PayApi.class);
        }
    }

    public static Retrofit.Builder createRetrofitBuilder() {
        Retrofit.Builder retrofitBuilder;
        // APP_DEBUG selects the debug base URL; otherwise the release URL is used.
        if (AppConfigInfo.APP_DEBUG) {
            retrofitBuilder = RetrofitUtils.getRetrofitBuilder(VtbNetUrl.BASE_DEBUG_URL);
        } else {
            retrofitBuilder = RetrofitUtils.getRetrofitBuilder(VtbNetUrl.BASE_RELEASE_URL_NEW);
        }
        return retrofitBuilder;
    }

    public static void getProductList(LifecycleOwner owner, String appId, ResultCallback<ResponseBody> resultCallback) {
        // Called before the service exists, so the callback sees the start even if building the
        // service fails.
        resultCallback.onHandlerStart();
        initApiService();
        Map<String, Object> params = new HashMap<>();
        params.put("appid", appId);
        String url =  VtbNetUrl.getProductListUrl();
        // The map {"appid": appId} is turned into JSON, and the encrypted form of that string is
        // the whole request payload.
        String paramsStr = new Gson().toJson(params);
        apiService.postParams(url, AESUtils.encrypt(paramsStr))
                .with(owner)
                .subscribe(new DefaultObserver<ResponseBody>() {
                    // The raw body is passed on unread; the callback must consume it.
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        resultCallback.onSuccess(responseBody);
                    }

                    @Override
                    public void onError(String error) {
                        // The observer's error string becomes the callback's onFailed message.
                        resultCallback.onFailed(error);
                    }
                });
    }

    public static void createOrder(LifecycleOwner owner, String token, String appId, int productId, int payType, ResultCallback<ResponseBody> resultCallback) {
        resultCallback.onHandlerStart();
        initApiService();
        // productId and payType are added as numbers, so the JSON looks like
        // {"appid":"…","productId":3,"pay_type":1}; the map is unordered, so key order is not
        // fixed.
        Map<String, Object> params = new HashMap<>();
        params.put("appid", appId);
        params.put("productId", productId);
        params.put("pay_type", payType);
        String url =  VtbNetUrl.getCreateOrderidUrl();
        String userAuthDataStr = new Gson().toJson(params);
        // Unlike the product list call, the token travels as its own argument and is not part of
        // the encrypted body.
        apiService.postWithToken(url, token, AESUtils.encrypt(userAuthDataStr))
                .with(owner)
                .subscribe(new DefaultObserver<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        resultCallback.onSuccess(responseBody);
                    }

                    @Override
                    public void onError(String error) {
                        resultCallback.onFailed(error);
                    }
                });
    }

    public static void queryPayStatus(LifecycleOwner owner, String token, String appId, String orderId, ResultCallback<ResponseBody> resultCallback) {
        resultCallback.onHandlerStart();
        initApiService();
        String url = VtbNetUrl.getOrderPayStatusUrl();
        // Token, appId and orderId go to queryOrderStatus as plain arguments with no JSON or
        // encryption step.
        apiService.queryOrderStatus(url, token, appId, orderId).with(owner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                resultCallback.onSuccess(responseBody);
            }

            @Override
            public void onError(String error) {
                resultCallback.onFailed(error);
            }
        });
    }


}
