/*
 * Responses are parsed into a JSON tree and checked, and only the data member is then mapped with
 * the adapter for the declared type; request bodies go to Retrofit's stock Gson converter, which
 * uses the same Gson instance.
 */
package com.brarefen.modulenet.net.converter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson converter for the server's answers {"status", "msg", "data"}: status 10000 gives "data" as
 * the declared type, any other status fails the request with "msg". Bodies are sent as JSON.
 */
public class GsonConverterFactory extends Converter.Factory {

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory create(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            Retrofit retrofit) {
        // The adapter is looked up once for each method's type, not once per response.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return body -> {
            // try-with-resources closes the body whether parsing succeeds or throws.
            try (ResponseBody b = body) {
                // A body that is not a JSON object, such as an array, throws IllegalStateException
                // here.
                JsonObject jo = JsonParser.parseString(b.string()).getAsJsonObject();
                // A missing status member throws a NullPointerException;
                // {"status":10001,"msg":"x"} fails with IOException("x").
                if (jo.get("status").getAsInt() != 10000) {
                    throw new IOException(jo.get("msg").getAsString());
                }
                return adapter.fromJsonTree(jo.get("data"));
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return retrofit2.converter.gson.GsonConverterFactory.create(gson)
                .requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
