/*
 * Puts the same gap on all four sides of each item, converted from dp on every call; gaps of
 * neighbouring items add up, so two items sit twice the spacing apart.
 */
package com.brarefen.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Even spacing (in dp) around every item of a list or grid. */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int spacingDp;

    public ItemDecorationPading(int spacingDp) {
        this.spacingDp = spacingDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Truncated toward zero: 3 dp at density 2.75 is 8.25, which gives 8 px.
        int px = (int) (spacingDp * view.getResources().getDisplayMetrics().density);
        outRect.set(px, px, px, px);
    }
}
