/*
 * Single-method listener that is handed the value of type T on a click.
 */
package com.brarefen.modulenet.callback;

/**
 * 点击回调
 */
public interface ClickCallback<T> {

    void onClick(T t);
}
