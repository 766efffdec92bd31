/*
 * Adapter for a ranking list of RankingEntity rows. Each row shows the name, the count with a unit
 * word passed to the constructor, and a 1-based rank. The rank's colour sets the first three
 * places apart from the rest.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.dorvafen.pinyin.entitys.RankingEntity;

import java.util.List;

public class RankingAdapder extends BaseRecylerAdapter<RankingEntity> {
    private String name;
    /**
     * Kept for the ContextCompat colour lookups in convert.
     */
    private Context context;
    public RankingAdapder(Context context, List<RankingEntity> datas, @LayoutRes int layoutId, String name) {
        super(context, datas, layoutId);
        this.name = name;
        this.context =context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // For example, count 30 with name 词组 gives 30个词组(5分钟).
        holder.setText(R.id.tv_count, mDatas.get(position).getCount() + "个" +name+"(5分钟)");
        // The rank is the position plus one, so rows must arrive already in rank order.
        holder.setText(R.id.tv_ranking, (position + 1) + "");
        // Every branch sets a colour, so a recycled view never keeps the colour of an earlier
        // position. Positions 0, 1 and 2 each get their own colour, and all later positions share
        // a fourth.
        if (position == 0){
            holder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context,R.color.colorRedFF0));
        }else if (position ==1){
            holder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context,R.color.colorYellowFF9));
        }else if (position ==2){
            holder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context,R.color.colorPurpleB7A));
        }else {
            holder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context,R.color.colorBlue007));
        }

    }
}
