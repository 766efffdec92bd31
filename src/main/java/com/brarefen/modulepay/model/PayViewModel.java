/*
 * Turns the pay server's JSON replies into LiveData and callbacks for the pay screens. Each method
 * calls the matching PayRepository request, reads the body as a JSON object and checks its status,
 * where 10000 means success. Product lists and order pre-pay data are delivered through the public
 * MutableLiveData fields, while order status results go straight to the PayResultCallback the
 * caller passes in. A reply whose top level is not a JSON object is ignored in all three methods.
 */
package com.brarefen.modulepay.model;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.brarefen.modulenet.callback.ResultCallback;
import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.entity.OrderPayEntity;
import com.brarefen.modulepay.entity.WxPayPreIDInfo;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

public class PayViewModel extends BaseViewModel {

    /**
     * Each field is set with postValue from the network callbacks, so observers receive updates on
     * the main thread.
     */
    public MutableLiveData<List<AppProductInfo>> appProductInfos = new MutableLiveData<>();
    public MutableLiveData<WxPayPreIDInfo> wxPayPreId = new MutableLiveData<>();
    /**
     * Carries the Alipay pay URL, or null when the create-order request itself fails.
     */
    public MutableLiveData<OrderPayEntity> aliPayPreId = new MutableLiveData<>();
    /**
     * Set to false only when order creation returns status 1001 or 1002; true is never posted
     * here.
     */
    public MutableLiveData<Boolean> tokenVaild = new MutableLiveData<>();
    public MutableLiveData<String> payError = new MutableLiveData<>();

    /**
     * Creates an order and routes the result by payType: 0 fills aliPayPreId and 1 fills
     * wxPayPreId.
     */
    public void getAppPayPreId(LifecycleOwner owner, String token, String appid, int productId, int payType) {
        PayRepository.createOrder(owner, token, appid, productId, payType, new ResultCallback<ResponseBody>() {
            @Override
            public void onHandlerStart() {

            }

            @Override
            public void onSuccess(ResponseBody t) {
                try {
                    // string() reads the body, and its IOException is what the catch below
                    // handles.
                    JsonElement je = JsonParser.parseString(t.string());
                    if (je.isJsonObject()) {
                        JsonObject jo = je.getAsJsonObject();
                        int status = jo.get("status").getAsInt();
                        if (status == 10000) {
                            // For Alipay the data field is a plain string that becomes the pay
                            // URL.
                            if (payType == 0) {
                                OrderPayEntity orderPayEntity = new OrderPayEntity();
                                orderPayEntity.setPayUrl(jo.get("data").getAsString());
                                aliPayPreId.postValue(orderPayEntity);
                            } else if (payType == 1) {
                                JsonObject payInfo = jo.get("data").getAsJsonObject();
                                if (payInfo != null && payInfo.isJsonObject()) {
                                    WxPayPreIDInfo preIDInfo = new WxPayPreIDInfo();
                                    preIDInfo.setAppid(payInfo.get("appid").getAsString());
                                    preIDInfo.setPackagevalue(payInfo.get("packagevalue").getAsString());
                                    preIDInfo.setSign(payInfo.get("sign").getAsString());
                                    preIDInfo.setPrepayid(payInfo.get("prepayid").getAsString());
                                    preIDInfo.setPartnerid(payInfo.get("partnerid").getAsString());
                                    preIDInfo.setNoncestr(payInfo.get("noncestr").getAsString());
                                    // timestamp is read as a long, while every other WeChat field
                                    // is read as a string.
                                    preIDInfo.setTimestamp(payInfo.get("timestamp").getAsLong());
                                    wxPayPreId.postValue(preIDInfo);
                                }
                            }
                        } else {
                            String errorMsg = jo.get("msg").getAsString();
                            Log.e("PayViewModel", "getAppPayPreId msg:" + errorMsg);
                            // Status 1001 or 1002 also flags the token as invalid, and payError
                            // still receives the message afterwards.
                            if (status == 1001 || status == 1002) {
                                tokenVaild.postValue(false);
                            }
                            payError.postValue(errorMsg);
                        }

                    }

                } catch (IOException e) {
                    payError.postValue(e.toString());
                }
            }

            @Override
            public void onFailed(String msg) {
                // Failure posts null to the LiveData for the requested type, so observers must
                // allow null; payError is not set on this path.
                if (payType == 0) {
                    aliPayPreId.postValue(null);
                } else if (payType == 1) {
                    wxPayPreId.postValue(null);
                }
                Log.d("PayViewModel", "getAppPayPreId error:" + msg);

            }
        });
    }

    /**
     * Fetches the app's products and posts them to appProductInfos when the status is 10000.
     */
    public void getAppProductList(LifecycleOwner owner, String appid) {
        PayRepository.getProductList(owner, appid, new ResultCallback<ResponseBody>() {
            @Override
            public void onHandlerStart() {

            }

            @Override
            public void onSuccess(ResponseBody t) {
                try {
                    JsonElement je = JsonParser.parseString(t.string());
                    if (je.isJsonObject()) {
                        JsonObject jo = je.getAsJsonObject();
                        int status = jo.get("status").getAsInt();
                        if (status == 10000) {
                            JsonObject dtJson = jo.get("data").getAsJsonObject();
                            if (dtJson != null && dtJson.isJsonObject()) {
                                // Reads data.product_list, then re-serializes the array and parses
                                // it with a TypeToken so Gson builds a typed List<AppProductInfo>.
                                JsonArray productListJson = dtJson.get("product_list").getAsJsonArray();
                                Gson gson = new Gson();
                                List<AppProductInfo> productInfos = gson.fromJson(gson.toJson(productListJson), new TypeToken<List<AppProductInfo>>() {
                                }.getType());
                                appProductInfos.postValue(productInfos);
                            }
                        } else {
                            // A non-success status is only logged, and appProductInfos keeps its
                            // previous value.
                            Log.e("PayViewModel", "getAppProductList msg:" + jo.get("msg").getAsString());
                        }

                    }

                } catch (IOException e) {
                }
            }

            @Override
            public void onFailed(String msg) {
                // Request failures are logged and not posted to any LiveData.
                Log.e("PayViewModel", "getAppProductList error:" + msg);
            }
        });
    }

    /**
     * Checks an order's payment status and reports the result straight to resultCallback, not
     * through LiveData.
     */
    public void orderPayStatus(LifecycleOwner owner, String token, String appid, String orderId, PayResultCallback resultCallback) {
        PayRepository.queryPayStatus(owner, token, appid, orderId, new ResultCallback<ResponseBody>() {
            @Override
            public void onHandlerStart() {

            }

            @Override
            public void onSuccess(ResponseBody t) {
                try {
                    JsonElement je = JsonParser.parseString(t.string());
                    if (je.isJsonObject()) {
                        JsonObject jo = je.getAsJsonObject();
                        int status = jo.get("status").getAsInt();
                        if (status == 10000) {
                            // Passes the whole response object as the result, with the channel
                            // always "ali" and the queried orderId as outTradeNo.
                            resultCallback.onPaySuccess(jo, "ali", orderId);
                        } else {
                            String errorMsg = jo.get("msg").getAsString();
                            Log.e("PayViewModel", "getAppPayPreId msg:" + errorMsg);
                            // The server's msg text goes to onError.
                            resultCallback.onError(errorMsg);
                        }

                    }

                } catch (IOException e) {
                    // A failure to read the body is reported as the exception's text.
                    resultCallback.onError(e.toString());
                }
            }

            @Override
            public void onFailed(String msg) {
                Log.d("PayViewModel", "getAppPayPreId error:" + msg);
                // Network or request failures reach the caller through the same onError as server
                // errors.
                resultCallback.onError(msg);

            }
        });
    }

}
