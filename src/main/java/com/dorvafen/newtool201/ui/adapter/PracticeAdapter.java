/*
 * Colours a list of strings by progress through them: index marks the current entry, entries
 * before it count as done, and entries after it are still waiting. Callers move index forward or
 * set it directly, and each change redraws the whole list.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.content.Context;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class PracticeAdapter extends BaseRecylerAdapter<String> {

    /**
     * Starts at 0, so the first entry is current until index is advanced.
     */
    private int index=0;

    public PracticeAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }


    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_str, mDatas.get(position));
        // The three branches split rows around index: equal is current, greater is waiting, and
        // smaller is done; with index 2, row 2 is current, rows 0 and 1 are done and rows 3 and up
        // are waiting.
        if (position==index){
            //当前第几位
            holder.getTextView(R.id.tv_str).setTextColor(0xff033fff);
        }else if (position>=index) {
            //等待输入
            holder.getTextView(R.id.tv_str).setTextColor(0xff000000);
        }else{
            //输入过
            holder.getTextView(R.id.tv_str).setTextColor(0xff5cc971);
        }
    }

    public int getIndex() {
        return index;
    }

    /**
     * Advances by one but stops at the last entry, so with 5 items index never passes 4; at the
     * end the list is left unchanged and not redrawn.
     */
    public void setIndex() {
        if (index + 1<mDatas.size()) {
            index++;
            notifyDataSetChanged();
        }
    }

    /**
     * Takes any value without a range check and redraws every row.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
