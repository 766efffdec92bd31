/*
 * Shows each ClassicEntity as its name and a chapter count, where the count is the size of the
 * entity's list.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.content.Context;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.dorvafen.newtool201.entitys.ClassicEntity;

import java.util.List;

public class ClassicAdapder extends BaseRecylerAdapter<ClassicEntity> {
    public ClassicAdapder(Context context, List<ClassicEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // replaceAll takes a regular expression and strips the json suffix pattern, so poem.json
        // is shown as poem.
        holder.setText(R.id.tv_name, mDatas.get(position).getName().replaceAll(".json",""));
        // getList must not return null, because its size becomes the chapter count, e.g. 8 entries
        // shows 章数 :8.
        holder.setText(R.id.tv_count, "章数 :"+mDatas.get(position).getList().size());
    }
}
