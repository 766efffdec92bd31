/*
 * Shows a ranking list in which each row has its name, a count labelled with the key given to the
 * constructor, and a 1-based rank whose colour depends on the position.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.dorvafen.newtool201.entitys.RankingEntity;

import java.util.List;

public class RankingAdapder extends BaseRecylerAdapter<RankingEntity> {
    private Context context;
    private String key;

    public RankingAdapder(Context context, List<RankingEntity> list, int layoutId,String key) {
        super(context, list, layoutId);
        this.key = key;
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // The key is inserted between the count and a fixed five-minute suffix, so a count of 30
        // with key K gives 30个K(5分钟).
        holder.setText(R.id.tv_count, mDatas.get(position).getCount() +"个"+key+"(5分钟)");
        // The rank is position plus one, so the first row shows 1.
        holder.setText(R.id.tv_ranking, (position+1)+"");

        // Positions 0, 1 and 2 each get their own colour and every later row shares a fourth; the
        // colour is set on every bind, so recycled views never keep an old rank colour.
        if (position == 0) {
            holder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context, R.color.colorRedFF0));
        } else if (position == 1) {
            holder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context, R.color.colorYellowFF9));
        } else if (position == 2) {
            holder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context, R.color.colorPurpleB7A));
        } else {
            holder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context, R.color.colorBlue007));
        }
    }


}
