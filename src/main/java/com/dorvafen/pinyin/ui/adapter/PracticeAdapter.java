/*
 * Adapter over strings that marks one row, the current index, with a different background from the
 * rest. Callers read the index and either step it forward or set it directly. Each change redraws
 * the whole list.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class PracticeAdapter extends BaseRecylerAdapter<String> {

    /**
     * Starts at 0, so the first row is marked before any call.
     */
    private int index =0;



    public PracticeAdapter(Context context, List<String> datas, @LayoutRes int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.setText(R.id.tv_str,mDatas.get(position));
      if (index == position){
          holder.getTextView(R.id.tv_str).setBackgroundResource(R.drawable.shape_bg_button_01);
      }else {
          holder.getTextView(R.id.tv_str).setBackgroundResource(R.drawable.shape_bg_line_04);
      }
    }


    public int getIndex() {
        return index;
    }

    public void setIndex() {
        // Stops at the last item. With 4 items and index 3, nothing changes and no redraw happens.
        // An empty list leaves the index at 0.
        if (index+1 < mDatas.size()){
           index++;
           notifyDataSetChanged();
        }
    }

    /**
     * No range check is done: an index outside the list marks no row, since no position equals it.
     */
    public void setIndex(int index) {
        this.index =index;
        notifyDataSetChanged();
    }
}
