/*
 * Builds a one-button end-of-quiz alert. Because it can't be cancelled, the button is the only way
 * out, and it always runs onOk.
 */
package com.dorvafen.newtool201.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** Says every question is done; its 确定 button runs onOk. */
public class FinishDialog extends AlertDialog {

    public FinishDialog(Context context, Runnable onOk) {
        super(context);
        setMessage("您已完成所有题目");
        setCancelable(false);
        setButton(BUTTON_POSITIVE, "确定", (d, which) -> onOk.run());
    }
}
