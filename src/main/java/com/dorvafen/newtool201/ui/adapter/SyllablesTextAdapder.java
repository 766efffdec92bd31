/*
 * Shows strings in a list where at most one row is marked selected, tracked by selectedIndex.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.content.Context;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class SyllablesTextAdapder extends BaseRecylerAdapter<String> {
    /**
     * -1 means no row is selected, since no position can equal it.
     */
    private int selectedIndex = -1;
    public SyllablesTextAdapder(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void addAllAndClear(List<String> list) {
        // Cleared before the new data is loaded, so the old selection does not carry over to a
        // different list.
        selectedIndex = -1;
        super.addAllAndClear(list);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv, mDatas.get(position));
        // setSelected is called on every bind, so a recycled view drops a selection that belonged
        // to its previous row.
        holder.getView(R.id.tv).setSelected(selectedIndex == position);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Only stores the index; callers must refresh the adapter before the selected state shows.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
