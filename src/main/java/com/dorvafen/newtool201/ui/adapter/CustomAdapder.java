/*
 * Displays each CustomEntity by its name in the tv_name view.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.content.Context;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.dorvafen.newtool201.entitys.CustomEntity;

import java.util.List;

public class CustomAdapder extends BaseRecylerAdapter<CustomEntity> {
    public CustomAdapder(Context context, List<CustomEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // getName is passed straight to setText, with no formatting or trimming.
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
    }
}
