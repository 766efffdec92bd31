/*
 * Builds and shows a ConfirmDialog in one call; the listener receives confirm or cancel.
 */
package com.brarefen.common.widget.dialog;

import android.content.Context;

/** Shows the common dialogs. */
public class DialogUtil {
    public static void showConfirmRreceiptDialog(Context context, String title, String content, ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, content, listener).show();
    }
}
