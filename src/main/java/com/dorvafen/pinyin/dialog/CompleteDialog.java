/*
 * A title-less, non-cancellable dialog built through its nested builder. create() inflates
 * dialog_complete, finds the title view and sends all four buttons through one click method to the
 * listener. tvTitle is set only in create(), so setTitle must be called after create(). The
 * listener may be set before or after, since each click reads it at that moment.
 */
package com.dorvafen.pinyin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.qdzpyrc.gyshv.R;

/**
 * Shown when a challenge round ends, with the builder's title (the round's result). The buttons report
 * to the builder's listener: 退出 position 0, 再来一次 1, 历史记录 2, 排行榜 3.
 */
public class CompleteDialog extends Dialog {

    public CompleteDialog(Context context) {
        super(context);
    }

    /**
     * Each create() makes a new dialog and points tvTitle at that dialog's title.
     */
    public static class CompleteDialogBuilder {
        private final Context context;
        private BaseAdapterOnClick listener;
        private TextView tvTitle;

        public CompleteDialogBuilder(Context context) {
            this.context = context;
        }

        public CompleteDialogBuilder setTitle(String title) {
            tvTitle.setText(title);
            return this;
        }

        public CompleteDialogBuilder setListener(BaseAdapterOnClick listener) {
            this.listener = listener;
            return this;
        }

        public CompleteDialog create() {
            CompleteDialog dialog = new CompleteDialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_complete);
            // Back presses and outside touches don't close it, so only a button can end it.
            dialog.setCancelable(false);
            tvTitle = dialog.findViewById(R.id.tv_title);
            dialog.findViewById(R.id.tv_exit).setOnClickListener(v -> click(v, 0));
            dialog.findViewById(R.id.tv_again).setOnClickListener(v -> click(v, 1));
            dialog.findViewById(R.id.tv_record).setOnClickListener(v -> click(v, 2));
            dialog.findViewById(R.id.tv_rank).setOnClickListener(v -> click(v, 3));
            return dialog;
        }

        /**
         * Without a listener a click does nothing, and the dialog stays open because no button
         * dismisses it here. The third argument is always null.
         */
        private void click(View view, int position) {
            if (listener != null) {
                listener.baseOnClick(view, position, null);
            }
        }
    }
}
