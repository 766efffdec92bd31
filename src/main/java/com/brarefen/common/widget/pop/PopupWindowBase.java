/*
 * Shared PopupWindow setup: it keeps the context for subclasses that build views, takes focus, and
 * closes on a tap outside.
 */
package com.brarefen.common.widget.pop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

/** Base of the app's pop-ups: focusable, closed by a tap outside. */
public abstract class PopupWindowBase extends PopupWindow {
    protected Context mContext;

    public PopupWindowBase(Context context) {
        super(context);
        mContext = context;
        setFocusable(true);
        setOutsideTouchable(true);
        // On older Android versions an outside tap dismisses a PopupWindow only when it has a
        // background, so an opaque white one is always set.
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
    }

    /** What a pop-up reports back: the chosen value. */
    public interface OnClickListener {
        void onClick(Object o);
    }
}
