/*
 * Fills each row of a record list with the entity's count and its time, formatted by
 * VTBTimeUtils.formatDateTime.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.content.Context;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.dorvafen.newtool201.entitys.ChallengeRecordEntity;
import com.dorvafen.newtool201.utils.VTBTimeUtils;

import java.util.List;

public class ChallengeRecordAdapder extends BaseRecylerAdapter<ChallengeRecordEntity> {


    public ChallengeRecordAdapder(Context context, List<ChallengeRecordEntity> list, int layoutId) {
        super(context, list, layoutId);


    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        // Appends a fixed suffix to the count, so a count of 12 shows as 12个词组(5分钟).
        holder.setText(R.id.tv_count, mDatas.get(position).getCount() +"个词组(5分钟)");
        // getTime is handed to formatDateTime unchanged, so the row shows whatever string that
        // formatter returns.
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getTime()));
    }

}
