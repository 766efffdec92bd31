/*
 * Adapter that shows each string of its list as the text of the tv_name view in one row. It adds
 * no click handling or state of its own.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class ClassicDetailsAdapder extends BaseRecylerAdapter<String> {

    public ClassicDetailsAdapder(Context context, List<String> datas, @LayoutRes int layoutId) {
        super(context, datas, layoutId);
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position));
    }
}
