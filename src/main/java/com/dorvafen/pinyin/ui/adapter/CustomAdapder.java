/*
 * Adapter listing CustomEntity items by putting each item's name into tv_name. It adds no state or
 * listeners beyond those of BaseRecylerAdapter.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.dorvafen.pinyin.entitys.CustomEntity;

import java.util.List;

public class CustomAdapder extends BaseRecylerAdapter<CustomEntity> {

    public CustomAdapder(Context context, List<CustomEntity> datas, @LayoutRes int layoutId) {
        super(context, datas, layoutId);
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
    }
}
