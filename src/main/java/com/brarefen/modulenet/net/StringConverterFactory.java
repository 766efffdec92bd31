/*
 * Converter factory for String only: a String return type reads the whole response body as text,
 * and a String body is sent as UTF-8 plain text. For any other type it returns null, so Retrofit
 * tries the next factory.
 */
package com.brarefen.modulenet.net;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads a String response as the body's text and sends a String body as plain text.
 */
public class StringConverterFactory extends Converter.Factory {

    public static StringConverterFactory create() {
        return new StringConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            Retrofit retrofit) {
        // ResponseBody.string() reads the whole body into memory and decodes it with the body's
        // charset, or UTF-8 if none is given.
        return type == String.class ? (Converter<ResponseBody, String>) ResponseBody::string : null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return type == String.class
                ? (Converter<String, RequestBody>) value -> RequestBody.create(value, MediaType.get("text/plain; charset=UTF-8"))
                : null;
    }
}
