/*
 * Builds one shared OkHttp client and hands out Retrofit builders preset with that client, a base
 * URL and different mixes of converters and call adapters. init must run before any builder
 * method, because each builder reads the static client at call time, and before init that field is
 * null. Request headers come from the listener given to init, and traffic is logged at body level.
 */
package com.brarefen.modulenet.net;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }


    private static OkHttpClient okHttpClient;

    public static void init(Context context, BuildHeadersListener buildHeadersListener) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new LoggingInterceptor());
        // BODY level logs request and response lines, headers and full bodies through the
        // LoggingInterceptor logger.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Both timeouts are 15 * 1000 ms, which is 15 seconds. The header interceptor is added
        // before the logger, so the logged request already carries those headers. Calling init
        // again replaces the client, but builders created earlier keep the old one.
        okHttpClient = new OkHttpClient.Builder()
                .readTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                .connectTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                //设置请求头
                .addInterceptor(new HttpHeaderInterceptor() {
                    @Override
                    public Map<String, String> buildHeaders() {
                        // Delegates to the listener captured from init, so that listener must stay
                        // usable for as long as the client is in use.
                        return buildHeadersListener.buildHeaders();
                    }
                })
                .addInterceptor(loggingInterceptor)
                .build();


    }

    /**
     * This Gson writes dates as yyyy-MM-dd HH:mm:ss and serializes null fields instead of omitting
     * them. Retrofit tries converters in the order they are added, so the module's own Gson
     * converter is consulted before the string converter.
     */
    public static Retrofit.Builder getRetrofitBuilder(String url) {
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls()
                .create();
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(com.brarefen.modulenet.net.converter.GsonConverterFactory.create(gson))
                .addConverterFactory(StringConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(url);
    }

    /**
     * Plainest variant: the stock Gson converter and only the RxJava3 call adapter.
     */
    public static Retrofit.Builder getBaseRetrofitBuilder(String url) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(url);
    }

    /**
     * String-only converter, for responses read as raw text rather than parsed JSON.
     */
    public static Retrofit.Builder getRetrofitStringBuilder(String url) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(StringConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(url);
    }

    /**
     * Same as the base builder except that it also registers RxAndroidCallAdapterFactory.
     */
    public static Retrofit.Builder getRetrofitCommonJsonBuilder(String url) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(url);
    }
}
