/*
 * Builds a title-less dialog from dialog_start that back presses and outside touches can't cancel.
 * Its two buttons go through one click method to the builder's listener. The listener is read at
 * click time, so it may be set after create().
 */
package com.dorvafen.pinyin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.qdzpyrc.gyshv.R;

/** Asked before a challenge round: 开始 reports position 0 and 退出 position 1 to the builder's listener. */
public class StartDialog extends Dialog {

    public StartDialog(Context context) {
        super(context);
    }

    public static class StartDialogBuilder {
        private final Context context;
        private BaseAdapterOnClick listener;

        public StartDialogBuilder(Context context) {
            this.context = context;
        }

        public StartDialogBuilder setListener(BaseAdapterOnClick listener) {
            this.listener = listener;
            return this;
        }

        public StartDialog create() {
            StartDialog dialog = new StartDialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_start);
            dialog.setCancelable(false);
            dialog.findViewById(R.id.tv_start).setOnClickListener(v -> click(v, 0));
            dialog.findViewById(R.id.tv_quit).setOnClickListener(v -> click(v, 1));
            return dialog;
        }

        /**
         * With no listener the click is dropped, and since neither button dismisses the dialog it
         * stays shown. The data argument is always null.
         */
        private void click(View view, int position) {
            if (listener != null) {
                listener.baseOnClick(view, position, null);
            }
        }
    }
}
