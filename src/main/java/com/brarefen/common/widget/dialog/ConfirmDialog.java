/*
 * AlertDialog whose two buttons forward to the listener; back presses and outside taps cannot
 * close it, so the user leaves only through a button.
 */
package com.brarefen.common.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** A question with 确定 and 取消; the answer goes to the listener and closes the dialog. */
public class ConfirmDialog extends AlertDialog {

    public ConfirmDialog(Context context, String title, String content, OnDialogClickListener listener) {
        super(context);
        // A null or empty title leaves the dialog without a title.
        if (title != null && !title.isEmpty()) {
            setTitle(title);
        }
        setMessage(content);
        setCancelable(false);
        setButton(BUTTON_POSITIVE, "确定", (d, which) -> listener.confirm());
        setButton(BUTTON_NEGATIVE, "取消", (d, which) -> listener.cancel());
    }

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
