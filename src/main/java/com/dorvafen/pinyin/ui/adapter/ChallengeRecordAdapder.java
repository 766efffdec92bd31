/*
 * RecyclerView adapter over ChallengeRecordEntity rows, built on BaseRecylerAdapter, which
 * supplies the mDatas list read here. convert fills one row from the item at the given position.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.dorvafen.pinyin.entitys.ChallengeRecordEntity;
import com.dorvafen.pinyin.utils.VTBTimeUtils;

import java.util.List;

/**
 * Lists challenge records with the phrase or idiom count and the formatted time.
 */
public class ChallengeRecordAdapder extends BaseRecylerAdapter<ChallengeRecordEntity> {


    public ChallengeRecordAdapder(Context context, List<ChallengeRecordEntity> datas, @LayoutRes int layoutId) {
        super(context, datas, layoutId);
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A type of exactly "1" gives the phrase wording, and any other value, null included,
        // gives the idiom wording. For example, count 12 with type "1" shows 12个词组(5分钟).
        holder.setText(R.id.tv_count, mDatas.get(position).getCount() + ("1".equals(mDatas.get(position).getType()) ? "个词组" : "个成语") + "(5分钟)");
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getTime()));

    }
}
