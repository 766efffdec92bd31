/*
 * Lists SingleSelectedEntity items by name; the show flag passed to the constructor is stored
 * alongside the data.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.content.Context;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.common.entitys.SingleSelectedEntity;

import java.util.List;

public class EnglishTitleAdapder extends BaseRecylerAdapter<SingleSelectedEntity> {
    private boolean show = false;

    public EnglishTitleAdapder(Context context, List<SingleSelectedEntity> list, int layoutId,boolean show) {
        super(context, list, layoutId);
        this.show = show;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only the name is bound per row; the entity's selection state is not reflected in this
        // view.
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
    }



}
