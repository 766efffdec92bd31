/*
 * Draws a table of ZimuGroup sections, each with a numbered, coloured title and a nested
 * four-column grid of its strings. Every outer bind builds a fresh inner CommonAdapter and
 * GridLayoutManager for that section's RecyclerView. Each grid cell is a 60dp square with rounded
 * corners in the group's colour. Tapping a cell passes that single string to PinyinUtil.read.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.kwad.sdk.R;
import com.dorvafen.newtool201.entitys.ZimuGroup;
import com.dorvafen.newtool201.utils.PinyinUtil;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ZimuTableAdapter extends CommonAdapter<ZimuGroup> {
    public ZimuTableAdapter(Context context, int layoutId, List<ZimuGroup> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, ZimuGroup item, int position) {

        // The title combines the 1-based section number, the title and the item count, so section
        // 0 titled A with 23 strings shows 1、A(23个).
        holder.setText(R.id.title, position+1 + "、" + item.title+ "(" + item.zimuList.size() + "个)");
        // Color.parseColor throws IllegalArgumentException if titleColor is not a colour string it
        // accepts.
        holder.setTextColor(R.id.title, Color.parseColor(item.titleColor));
        ((TextView) holder.getView(R.id.title)).setTextSize(16);

        // Four cells per row, so 23 strings take 6 rows, the last holding 3.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        RecyclerView itemLst = holder.getView(com.qdzpyrc.gyshv.R.id.recycler);
        // The inner grid gets a new adapter on every outer bind, which keeps a recycled outer row
        // from showing cells from another group.
        MultiItemTypeAdapter adapter = new CommonAdapter<String>(mContext, com.qdzpyrc.gyshv.R.layout.item_zimuxx, item.zimuList) {
            @Override
            protected void convert(ViewHolder holder1, String zimu, int position1) {

                holder1.setText(R.id.text, zimu);
                TextView tv_danpin = holder1.getView(R.id.text);
                tv_danpin.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                // The size is given in dp and converted to pixels, so each cell stays 60dp square
                // whatever the screen density.
                tv_danpin.setWidth(SizeUtils.dp2px(60));
                tv_danpin.setHeight(SizeUtils.dp2px(60));

                tv_danpin.setGravity(Gravity.CENTER);

                // A new GradientDrawable is built for each cell, so cells never share one mutable
                // background.
                GradientDrawable drawable = new GradientDrawable();
                //绘制颜色
                drawable.setCornerRadius(SizeUtils.dp2px(8));
                drawable.setColor(Color.parseColor(item.itemBackColor));
                //应用背景
                tv_danpin.setBackground(drawable);
            }
        };
        //点击事件
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {

                // Wraps the tapped string in a one-element list, the form PinyinUtil.read takes,
                // so only that entry is read.
                ArrayList<String> list =new ArrayList<>();
                list.add(item.zimuList.get(position));
                PinyinUtil.read(list);

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
        // The adapter is set before the layout manager; the grid lays its cells out once both are
        // in place.
        itemLst.setAdapter(adapter);
        itemLst.setLayoutManager(gridLayoutManager);


    }
}
