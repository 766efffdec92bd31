/*
 * Reports the outcome of a payment status check as a success carrying the result, channel and
 * trade number, or as an error message.
 */
package com.brarefen.modulepay.model;

public interface PayResultCallback<T> {
    void onPaySuccess(T result, String channel, String outTradeNo);

    void onError(String error);


}
