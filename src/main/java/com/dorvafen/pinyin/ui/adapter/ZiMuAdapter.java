/*
 * RecyclerView adapter for ZiMuInfo items, owned by a ZiMuActivity. Each row shows the item's
 * text, with a selected background and a text shadow when its select value is 1. Tapping a row
 * makes it the only selected item, asks the activity to play the sound for that position and
 * redraws every row. The list is the caller's own object, so the select flags written here are
 * visible to the caller too.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qdzpyrc.gyshv.R;
import com.dorvafen.pinyin.entitys.ZiMuInfo;
import com.dorvafen.pinyin.ui.mime.zimu.ZiMuActivity;

import java.util.ArrayList;
import java.util.List;

public class ZiMuAdapter extends RecyclerView.Adapter<ZiMuAdapter.ViewHolder> {
    ZiMuActivity context;
    /**
     * The empty list is replaced by the constructor argument.
     */
    List<ZiMuInfo> mList = new ArrayList<>();
    OnItemClickListener mOnItemClickListener;

    public ZiMuAdapter(ZiMuActivity context, List<ZiMuInfo> mList) {
        this.context = context;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it. RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_zi_mu, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        viewHolder.textView.setText(mList.get(position).getText());
        // A select of 1 picks the selected background and a black shadow with radius 5, offset 5
        // px right and down. Any other value picks the normal background.
        if (mList.get(position).getSelect() == 1) {
            viewHolder.linearLayout.setBackgroundResource(R.drawable.item_zi_mu_sel);
            viewHolder.textView.setShadowLayer(5,5,5,context.getResources().getColor(com.kwad.sdk.R.color.black));
        } else {
            viewHolder.linearLayout.setBackgroundResource(R.drawable.item_zi_mu_nor);

        }

        viewHolder.linearLayout.setOnClickListener((view) -> {
            // Writes every flag, not just the tapped one, so exactly one item is selected
            // afterwards whatever the flags were before.
            for (int i = 0; i < mList.size(); i++) {
                if (i == position) {
                    mList.get(i).setSelect(1);
                } else {
                    mList.get(i).setSelect(0);
                }
            }
            // The activity is given the row position, not the item.
            context.playSound(position);
            // A full redraw is needed because the previously selected row, wherever it is, must
            // lose its highlight.
            notifyDataSetChanged();
        });
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Holds the text and container views, looked up once when the row is inflated.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        LinearLayout linearLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_zi_mu);
            linearLayout = itemView.findViewById(R.id.item);
        }
    }

    public void setOnClick(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
    }
}
