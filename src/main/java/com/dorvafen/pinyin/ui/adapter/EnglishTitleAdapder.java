/*
 * Adapter listing SingleSelectedEntity names. A constructor flag decides whether the textView9
 * view in each row stays visible.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.common.entitys.SingleSelectedEntity;

import java.util.List;

public class EnglishTitleAdapder extends BaseRecylerAdapter<SingleSelectedEntity> {

    /**
     * Fixed at construction. When false, textView9 is hidden in every row.
     */
    private boolean show;

    public EnglishTitleAdapder(Context context, List<SingleSelectedEntity> datas, @LayoutRes int layoutId, boolean show) {
        super(context, datas, layoutId);
        this.show = show;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());

        // INVISIBLE keeps the view's space in the layout, so rows keep the same size whether or
        // not it is shown.
        if (!show) {
            holder.getTextView(R.id.textView9).setVisibility(View.INVISIBLE);
        }
    }
}
