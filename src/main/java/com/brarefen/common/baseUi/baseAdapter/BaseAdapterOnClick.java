/*
 * Callback that SingleSelectedPop uses to report a tapped item with its index and data.
 */
package com.brarefen.common.baseUi.baseAdapter;

import android.view.View;

/** A tap on an item of a list or pop: the view, its position and the item. */
public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}
