/*
 * Shows each string of the list as-is in the row's tv_name view.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.content.Context;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class ClassicDetailsAdapder extends BaseRecylerAdapter<String> {
    public ClassicDetailsAdapder(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Rows are bound straight from mDatas, so changing that list needs a refresh through the
        // base adapter.
        holder.setText(R.id.tv_name, mDatas.get(position));
    }
}
