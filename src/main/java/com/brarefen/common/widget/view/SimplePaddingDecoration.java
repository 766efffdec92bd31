/*
 * Adds a fixed gap below every item, including the last one, and nothing on the other sides.
 */
package com.brarefen.common.widget.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A gap of the given pixels below every item. */
public class SimplePaddingDecoration extends RecyclerView.ItemDecoration {
    private final int px;

    /**
     * The context is not used, and px is taken as raw pixels, not dp.
     */
    public SimplePaddingDecoration(Context context, int px) {
        this.px = px;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, px);
    }
}
