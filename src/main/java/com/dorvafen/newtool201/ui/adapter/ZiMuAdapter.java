/*
 * Displays ZiMuInfo tiles in a RecyclerView owned by ZiMuActivity and keeps a single selection
 * through each item's select flag. Tapping a tile sets its flag to 1 and clears every other flag,
 * reports the position to the activity, then redraws all rows. The adapter works on the list the
 * activity passes in, so the activity sees the flag changes on its own ZiMuInfo objects.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qdzpyrc.gyshv.R;
import com.dorvafen.newtool201.entitys.ZiMuInfo;
import com.dorvafen.newtool201.ui.mime.zimu.ZiMuActivity;

import java.util.ArrayList;
import java.util.List;

public class ZiMuAdapter extends RecyclerView.Adapter<ZiMuAdapter.ViewHolder> {
    /**
     * The constructor replaces this default with the caller's list, so that list must be non-null.
     */
    List<ZiMuInfo> mList = new ArrayList<>();
    ZiMuActivity context;
    OnItemClickListener mOnItemClickListener;

    public ZiMuAdapter(ZiMuActivity context, List<ZiMuInfo> list) {
        this.context = context;
        // The caller's list is stored by reference, not copied, so later changes to it appear here
        // after a refresh.
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnClick(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.textView.setText(mList.get(position).getText());
        // A flag value of 1 gives the selected background; any other value falls through to the
        // normal one.
        if (mList.get(position).getSelect() == 1) {
            holder.linearLayout.setBackgroundResource(R.drawable.item_zi_mu_sel);
            // The selected tile's text gets a 5-pixel shadow at a 5,5 offset, using a black colour
            // resource.
            holder.textView.setShadowLayer(5f,5f,5f, context.getResources().getColor(com.kwad.sdk.R.color.black));

        } else {
            holder.linearLayout.setBackgroundResource(R.drawable.item_zi_mu_nor);
        }


        // The lambda captures the position from this bind call, and that position is the one used
        // to update the flags and report the tap.
        holder.linearLayout.setOnClickListener(view -> {
            for (int i = 0; i < mList.size(); i++) {
                if (i == position) {
                    mList.get(i).setSelect(1);
                } else {
                    mList.get(i).setSelect(0);
                }
            }
            // The activity is told the position after the flags are updated but before the redraw,
            // so it can already read the new selection from the list.
            context.setOnClick(position);
            notifyDataSetChanged();


        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context must be the ZiMuActivity, which also serves as the Context for inflating
        // item_zi_mu.
        View view = LayoutInflater.from(context).inflate(R.layout.item_zi_mu, parent, false);
        return new ZiMuAdapter.ViewHolder(view);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        LinearLayout linearLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_zi_mu);
            linearLayout = itemView.findViewById(R.id.item);
        }
    }
}
