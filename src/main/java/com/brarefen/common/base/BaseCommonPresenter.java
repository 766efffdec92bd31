/*
 * Subscribes requests on the io scheduler and observes them on the main thread. Each subscription
 * is kept so that dispose can cancel all of them.
 */
package com.brarefen.common.base;

import com.brarefen.common.api.ApiWrapper;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Presenter base: holds the view and the request helper, runs requests off the main thread and
 * delivers their results on it. The view's loading state is hidden when a request ends or fails.
 */
public abstract class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    /**
     * Cleared by dispose; clear leaves it usable, so a request made afterwards is still tracked.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    protected <T> void newMyConsumer(Observable<T> observable, SimpleMyCallBack<T> callBack) {
        // On success, loading is hidden only through onComplete, after onNext. An observable that
        // emits several items hides it once, at the end.
        disposables.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext, e -> {
                    view.hideLoading();
                    // Errors that are not APIException are wrapped with their message, so
                    // callBack.onError always receives an APIException.
                    callBack.onError(e instanceof APIException ? (APIException) e : new APIException(e.getMessage()));
                }, view::hideLoading));
    }

    void dispose() {
        disposables.clear();
    }
}
