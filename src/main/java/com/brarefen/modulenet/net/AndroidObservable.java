/*
 * Wraps another Observable without changing it, so subscribing directly runs on the caller's
 * thread; only with(owner) adds the io-to-main switch and passes the chain to LifecycleProvider.
 */
package com.brarefen.modulenet.net;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Return type of the API interfaces: the request runs on the io scheduler, its result arrives on
 * the main thread, and with(owner) ties it to the owner's lifecycle.
 */
public class AndroidObservable<T> extends Observable<T> {

    private final Observable<T> source;

    public AndroidObservable(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // A plain subscription passes straight through to the source, with no thread switching.
        source.subscribe(observer);
    }

    public Observable<T> with(LifecycleOwner owner) {
        return new LifecycleProvider(owner).with(
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()));
    }
}
