/*
 * Wraps observables so that each subscription is both recorded in a shared CompositeDisposable and
 * tied to a LifecycleOwner through RxLifecycle. Callers build it from an owner and pass each
 * request through with(). They may then call dispose() to cancel every subscription recorded so
 * far, without waiting for the lifecycle event.
 */
package com.brarefen.modulenet.net;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 将请求绑定到生命周期,并记录订阅以便统一取消
 */

public class LifecycleProvider {
    private final com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> mLifecycleProvider;
    @NonNull
    private CompositeDisposable mCompositeDisposable;

    public LifecycleProvider(LifecycleOwner lifecycleOwner) {
        this(AndroidLifecycle.createLifecycleProvider(lifecycleOwner));
    }

    /**
     * clear() disposes the recorded subscriptions but leaves the container open, so with() can
     * still be used afterwards; dispose() on the container itself would reject later additions.
     */
    public void dispose() {
        mCompositeDisposable.clear();
    }

    /**
     * The disposable is added when a subscriber attaches, and bindToLifecycle is composed after
     * it, so the stream can be ended either by dispose() or by the owner's lifecycle.
     */
    public <T> Observable<T> with(Observable<T> observable) {
        return observable.doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Throwable {
                mCompositeDisposable.add(disposable);
            }
        }).compose(mLifecycleProvider.bindToLifecycle());
    }

    private LifecycleProvider(com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> mLifecycleProvider) {
        this.mLifecycleProvider = mLifecycleProvider;
        this.mCompositeDisposable = new CompositeDisposable();
    }
}
