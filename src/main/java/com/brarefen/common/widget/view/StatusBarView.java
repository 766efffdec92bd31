/*
 * Measures itself at the platform's status_bar_height dimension and takes the width it is offered.
 */
package com.brarefen.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A blank strip as tall as the system status bar, for screens drawn under it. */
public class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Looked up by name on every measure; if the resource is missing, the id is 0 and the view
        // is zero pixels tall.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        // The spec's size is used whatever its mode, so under wrap_content the view takes all the
        // width allowed.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
