/*
 * Subclasses handle results in onNext. Failures arrive as APIException and by default only go to
 * the log with their message.
 */
package com.brarefen.common.api;

import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.VtbLogUtil;

/** Result callback of BaseCommonPresenter.newMyConsumer; errors are logged unless overridden. */
public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(APIException e) {
        VtbLogUtil.e("SimpleMyCallBack", e.getMessage());
    }
}
