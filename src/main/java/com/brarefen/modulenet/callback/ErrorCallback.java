/*
 * Adds an error hook to the result callback, carrying a numeric state and a message.
 */
package com.brarefen.modulenet.callback;

public interface ErrorCallback<T> extends ResultCallback<T> {
    void onError(int state, String message);
}
