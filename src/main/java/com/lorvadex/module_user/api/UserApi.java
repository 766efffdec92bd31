/*
 * Declares the module's HTTP endpoints as a Retrofit interface. Retrofit builds the
 * implementation, and every method returns an AndroidObservable of a parsed entity, a raw
 * ResponseBody, a String or a Boolean. Fixed paths resolve against the base URL of the Retrofit
 * instance that creates the interface, while the @Url methods take the address from the caller.
 * Token-protected calls send the token in a "token" header. logOff uses @HTTP with hasBody = true
 * because Retrofit's @DELETE cannot carry a body.
 */
package com.lorvadex.module_user.api;

import com.brarefen.modulenet.net.AndroidObservable;
import com.lorvadex.module_user.entity.UserInfoEntity;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * UserApi
 */
public interface UserApi {

    /**
     * The phone and appId go as query parameters, as in v2/sendPhoneCode?phone=...&appId=..., and
     * the raw response body is returned without conversion.
     */
    @GET("v2/sendPhoneCode")
    AndroidObservable<ResponseBody> sendPhoneCode(@Query("phone") String phone, @Query("appId") String appId);

    @POST
    @Headers("Content-Type:application/json")
    AndroidObservable<UserInfoEntity> postUserInfoBody(@Url String url, @Body Map<String, Object> data);


    /**
     * param is appended to the caller's URL as a query string, and no request body is sent.
     */
    @POST
    @Headers("Content-Type:application/json")
    AndroidObservable<UserInfoEntity> postUserInfoParam(@Url String url, @Query("param") String param);

    /**
     * This has the same shape as postUserInfoParam: the caller's URL plus a "param" query value,
     * parsed into UserInfoEntity.
     */
    @POST
    @Headers("Content-Type: application/json")
    AndroidObservable<UserInfoEntity> postUserInfoQuery(@Url String url, @Query("param") String param);


    /**
     * The string map is sent as a JSON body rather than as form-encoded fields, and the reply is
     * returned raw.
     */
    @POST
    @Headers("Content-Type: application/json")
    AndroidObservable<ResponseBody> postFormToUrl(
            @Url String path, @Body Map<String, String> formData);

    /**
     * 获取用户信息
     *
     * @param token 用户token
     */
    @GET("getUserInfo")
    AndroidObservable<UserInfoEntity> getUserInfo(@Header("token") String token);

    /**
     * 更改密码
     */
    @Headers("Content-Type: application/json")
    @POST("modifyPassword")
    AndroidObservable<ResponseBody> modifyPassword(@Body Map<String, String> map);

    /**
     * 注销账号
     */
    @Headers("Content-Type: application/json")
    @HTTP(method = "DELETE", path = "logoff", hasBody = true)
    AndroidObservable<String> logOff(@Body RequestBody requestBody);

    /**
     * 删除绑定的第三方账号
     */
    @Headers("Content-Type: application/json")
    @DELETE("users/delThirdAccount")
    AndroidObservable<String> deleteThirdAccount(@Header("token") String token);


    /**
     * 检查账号是否已存在
     */
    @Headers("Content-Type: application/json")
    @POST("users/accountExists")
    AndroidObservable<Boolean> checkAccountExists(@Body RequestBody requestBody);


    /**
     * 发送验证码
     */
    @Headers("Content-Type: application/json")
    @POST("sendCode")
    AndroidObservable<String> sendVerifyCode(@Body RequestBody requestBody);

    /**
     * 获取验证码图片
     */
    @GET("validata/code/{uuid}")
    AndroidObservable<ResponseBody> getValidateCodeImage(@Path("uuid") String uuid);

    /**
     * 注销第三方账号
     *
     * @param token 用户token
     */
    @Headers("Content-Type: application/json")
    @DELETE("users/thirdSignOut")
    AndroidObservable<String> thirdSignOut(
            @Header("token") String token,
            @Query("third_type") String thirdType,
            @Query("account") String accounts,
            @Query("third_token") String authToken
    );
}
