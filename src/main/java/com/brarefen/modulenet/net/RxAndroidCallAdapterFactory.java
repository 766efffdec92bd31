/*
 * Lets Retrofit interface methods return AndroidObservable<T>. The factory answers only for that
 * return type and leaves every other type to other adapters. Each call becomes a cold Observable
 * that runs a blocking request when it is subscribed, and the threading comes from
 * AndroidObservable.with.
 */
package com.brarefen.modulenet.net;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Adapts API methods returning AndroidObservable<T>: each subscription runs the call once and
 * emits the body, or fails with HttpException on a non-2xx answer.
 */
public class RxAndroidCallAdapterFactory extends CallAdapter.Factory {

    public static RxAndroidCallAdapterFactory create() {
        return new RxAndroidCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // A raw AndroidObservable with no type argument is also declined, because its element type
        // cannot be known.
        if (getRawType(returnType) != AndroidObservable.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For AndroidObservable<List<Foo>> this is List<Foo>, the type the converters must
        // produce.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, AndroidObservable<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public AndroidObservable<Object> adapt(Call<Object> call) {
                return new AndroidObservable<>(Observable.fromCallable(() -> {
                    // clone() gives each subscription a fresh Call, since a Call can be executed
                    // only once.
                    Response<Object> response = call.clone().execute();
                    if (!response.isSuccessful()) {
                        // A 404 answer, for example, becomes an HttpException that reaches
                        // onError.
                        throw new HttpException(response);
                    }
                    // RxJava 3 rejects null values, so a null body (for example from a 204 answer)
                    // fails with a NullPointerException.
                    return response.body();
                }));
            }
        };
    }
}
