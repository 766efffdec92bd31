/*
 * Shows a title and message in an alert whose single button dismisses it. The dialog stays
 * cancellable, so the back key also closes it.
 */
package com.dorvafen.newtool201.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/** A titled message with one 确定 button that closes it. */
public class InfoDialog extends AlertDialog {

    public InfoDialog(Activity activity, String title, String message) {
        super(activity);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, "确定", (d, which) -> dismiss());
    }
}
