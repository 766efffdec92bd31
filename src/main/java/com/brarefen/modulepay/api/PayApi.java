package com.brarefen.modulepay.api;

import com.brarefen.modulenet.net.AndroidObservable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface PayApi {

    /**
     * 带token的POST请求
     *
     * @param url            地址
     * @param token            用户token
     * @param param   参数
     */
    @Headers("Content-Type:application/json")
    @POST
    AndroidObservable<ResponseBody> postWithToken(@Url String url, @Header("token") String token, @Query("param") String param);

    /**
     * 查询订单状态
     *
     * @param url            地址
     * @param token            用户token
     * @param appId         App ID
     * @param payOrderId 订单号
     */
    @GET
    @Headers("Content-Type:application/json")
    AndroidObservable<ResponseBody> queryOrderStatus(@Url String url, @Header("token") String token, @Query("appid") String appId, @Query("orderId") String payOrderId);

    /**
     * 不带token的POST请求
     * @param url 地址
     * @param param 参数
     */
    @Headers("Content-Type:application/json")
    @POST
    AndroidObservable<ResponseBody> postParams(@Url String url, @Query("param") String param);
}
