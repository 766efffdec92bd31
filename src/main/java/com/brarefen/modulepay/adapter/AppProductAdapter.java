/*
 * Binds AppProductInfo items into product cards and highlights every card whose vip type equals
 * the current selection. setSelectType changes the selection and redraws all rows, so the old and
 * new highlights update together.
 */
package com.brarefen.modulepay.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.modulepay.R;
import com.brarefen.modulepay.entity.AppProductInfo;

import java.util.List;

public class AppProductAdapter extends BaseRecylerAdapter<AppProductInfo> {

    private Context mContext;
    /**
     * Starts at 1, so items with vipType 1 are highlighted before any selection is made.
     */
    private int current_select_vip_type = 1;

    public AppProductAdapter(Context context, List<AppProductInfo> data, int layoutId) {
        super(context, data, layoutId);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo productInfo = mDatas.get(position);
        //根据type判断背景
        if (current_select_vip_type == productInfo.getVipType()){
            holder.getView(R.id.llItem).setBackgroundResource(R.drawable.shape_vip_line_14);
        }else {
            holder.getView(R.id.llItem).setBackgroundResource(R.drawable.shape_vip_t_14);
        }
        holder.setText(R.id.tvPayType, productInfo.getProductName());
        holder.setText(R.id.tvOriginal, productInfo.getOriginalPrice()+"");
        TextView textView = holder.getTextView(R.id.tvOriginal);
        // setFlags replaces the paint's whole flag set with strike-through only, which also clears
        // flags such as anti-aliasing.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.setText(R.id.tvPrice, "" + productInfo.getPrice());
        if (productInfo.getContext()!= null && !productInfo.getContext().isEmpty()) {
            holder.getView(R.id.tvPingjun).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the view's space, so cards with and without context
            // text keep the same layout.
            holder.getView(R.id.tvPingjun).setVisibility(View.INVISIBLE);
        }
    }

    public void setSelectType(int vipType){
        current_select_vip_type = vipType;
        // A full refresh is needed because the previously highlighted position is not tracked.
        notifyDataSetChanged();
    }
}
