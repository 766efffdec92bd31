/*
 * Adapter listing ClassicEntity items. Each row shows the item's name without its ".json" part and
 * its list size as the chapter count.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.dorvafen.pinyin.entitys.ClassicEntity;

import java.util.List;

public class ClassicAdapder extends BaseRecylerAdapter<ClassicEntity> {

    public ClassicAdapder(Context context, List<ClassicEntity> datas, @LayoutRes int layoutId) {
        super(context, datas, layoutId);
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // replaceAll takes a regex, so the dot matches any character. "Book.json" becomes "Book",
        // and "xajson" would become "x".
        holder.setText(R.id.tv_name, mDatas.get(position).getName().replaceAll(".json", ""));
        holder.setText(R.id.tv_count, "章数 :" + mDatas.get(position).getList().size());
    }
}
