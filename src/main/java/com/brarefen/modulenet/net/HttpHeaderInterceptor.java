/*
 * OkHttp interceptor that copies every entry of a map supplied by a subclass onto a new request
 * before passing it down the chain.
 */
package com.brarefen.modulenet.net;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers of buildHeaders(), asked anew for each request, to every request.
 */
public abstract class HttpHeaderInterceptor implements Interceptor {

    public abstract Map<String, String> buildHeaders();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // Asked again for every request, so header values may change between calls; a null map
        // sends the request unchanged.
        Map<String, String> headers = buildHeaders();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // header() replaces any existing value of the same name instead of adding a second
                // one.
                builder.header(header.getKey(), header.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
