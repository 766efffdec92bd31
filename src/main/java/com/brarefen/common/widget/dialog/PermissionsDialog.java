/*
 * Builds the consent dialog in code: a message and two tappable links in a vertical layout, plus
 * agree and disagree buttons. Each control only forwards to one Callback method, and the caller
 * decides what agreeing, refusing or opening a document does.
 */
package com.brarefen.common.widget.dialog;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * The first-run consent dialog: 同意 (onYes) and 不同意 (onNo) close it; the links to the user
 * agreement (onXieyi) and the privacy policy (onYinsi) leave it open.
 */
public class PermissionsDialog extends AlertDialog {

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setTitle("用户协议与隐私政策");
        // Not cancelable, so a back press or an outside tap cannot skip the choice.
        setCancelable(false);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // Bottom padding is zero, so the button row follows the last link directly.
        content.setPadding(pad, pad, pad, 0);
        TextView message = new TextView(context);
        message.setText("请阅读并同意《用户协议》和《隐私政策》后开始使用。");
        content.addView(message);
        content.addView(link(context, "《用户协议》", pad, v -> callback.onXieyi()));
        content.addView(link(context, "《隐私政策》", pad, v -> callback.onYinsi()));
        setView(content);
        setButton(BUTTON_POSITIVE, "同意", (d, which) -> callback.onYes());
        setButton(BUTTON_NEGATIVE, "不同意", (d, which) -> callback.onNo());
    }

    private static TextView link(Context context, String text, int pad, android.view.View.OnClickListener listener) {
        TextView view = new TextView(context);
        view.setText(text);
        // A fixed opaque colour sets the links apart from the message text.
        view.setTextColor(0xFF007AFF);
        // Half the padding above and below each link: at density 2.0 pad is 32 px, so 16 px each.
        view.setPadding(0, pad / 2, 0, pad / 2);
        view.setOnClickListener(listener);
        return view;
    }

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }
}
