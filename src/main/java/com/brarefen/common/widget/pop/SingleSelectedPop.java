/*
 * Builds the rows again on every showPop call, one TextView per entity in a vertical list inside a
 * ScrollView, and replaces any earlier content before showing it below the anchor. Each row keeps
 * its own index and entity, so the callback reports exactly the tapped choice.
 */
package com.brarefen.common.widget.pop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.entitys.SingleSelectedEntity;

import java.util.List;

/**
 * A drop-down list of choices under an anchor; the selected one (matched by key) is marked. A tap
 * closes it and reports (view, position, entity).
 */
public class SingleSelectedPop extends PopupWindowBase {

    public SingleSelectedPop(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void showPop(View anchor, List<SingleSelectedEntity> list, SingleSelectedEntity selected, BaseAdapterOnClick onClick) {
        // A 12 dp base padding; rows get twice that at the sides, so at density 2.0 a row has 24
        // px above and below and 48 px left and right.
        int pad = (int) (12 * mContext.getResources().getDisplayMetrics().density);
        LinearLayout items = new LinearLayout(mContext);
        items.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < list.size(); i++) {
            SingleSelectedEntity entity = list.get(i);
            TextView item = new TextView(mContext);
            item.setText(entity.getName());
            item.setPadding(pad * 2, pad, pad * 2, pad);
            // A null selection marks no row, and if several entities share the selected key, all
            // of them are marked.
            boolean isSelected = selected != null && selected.getKey().equals(entity.getKey());
            item.setTextColor(isSelected ? 0xFF007AFF : 0xFF333333);
            // Copied into an effectively final local so the lambda captures this row's index
            // rather than the loop counter.
            int position = i;
            item.setOnClickListener(v -> {
                // The pop closes before the listener runs.
                dismiss();
                onClick.baseOnClick(v, position, entity);
            });
            items.addView(item);
        }
        ScrollView scroll = new ScrollView(mContext);
        scroll.addView(items);
        setContentView(scroll);
        showAsDropDown(anchor);
    }
}
