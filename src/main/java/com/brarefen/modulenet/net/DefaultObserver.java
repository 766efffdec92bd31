/*
 * Reduces RxJava's four Observer callbacks to two abstract ones, onSuccess for each item and
 * onError with a message string; subscription and completion are ignored.
 */
package com.brarefen.modulenet.net;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Observer of one request: the result goes to onSuccess, any failure to onError with its message.
 */
public abstract class DefaultObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public abstract void onError(String error);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // getMessage() can return null, for example for an exception created without a message, so
        // onError(String) may receive null.
        onError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
