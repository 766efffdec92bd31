package com.brarefen.modulenet.callback;

/**
 * 回调
 */
public interface ResultCallback<T> {
    //接口成功
    void onSuccess(T t);

    //接口失败
    void onFailed(String errMsg);

    //请求开始
    void onHandlerStart();
}
