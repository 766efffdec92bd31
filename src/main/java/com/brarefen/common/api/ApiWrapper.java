/*
 * Wraps a blocking OkHttp GET in an Observable that runs when subscribed and emits the body
 * already held in memory.
 */
package com.brarefen.common.api;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The plain requests presenters make through BaseCommonPresenter.mApiWrapper. */
public class ApiWrapper {
    /**
     * One client is shared by every ApiWrapper instance, so they all share its connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * GET of an absolute URL; a non-2xx answer is an error. The body is read in full here, on the
     * subscribing (io) thread, so onNext on the main thread reads it from memory, not the network.
     */
    public Observable<ResponseBody> commonRequest_get_responseBody(String fullUrl) {
        return Observable.fromCallable(() -> {
            Response response = client.newCall(new Request.Builder().url(fullUrl).build()).execute();
            if (!response.isSuccessful()) {
                // The failed response is closed before throwing; the IOException reaches the
                // subscriber's onError.
                response.close();
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            // bytes() reads the whole body, and the new body keeps its content type.
            return ResponseBody.create(body.bytes(), body.contentType());
        });
    }
}
