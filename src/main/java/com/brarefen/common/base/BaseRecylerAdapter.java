/*
 * Rows are inflated from layoutId, filled by the subclass's convert, and report taps through
 * OnItemClickLitener.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one row layout. It keeps its own copy of the data: the list given to the
 * constructor or to addAllAndClear (even the adapter's own) is copied, never kept. Null means
 * empty. A row tap reports (view, position, item) to the listener.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected List<T> mDatas;
    private final Context context;
    private final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, @LayoutRes int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
        // A null list gives an empty one. Otherwise later changes to the caller's list do not
        // reach the adapter.
        this.mDatas = datas == null ? new ArrayList<>() : new ArrayList<>(datas);
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    public void addAllAndClear(List<T> datas) {
        // The copy is taken before clear, so passing mDatas itself refills it with the same items
        // rather than emptying it.
        List<T> copy = datas == null ? new ArrayList<>() : new ArrayList<>(datas);
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        // The listener is set again on each bind. It reads the position at tap time rather than
        // the bound one, so after a move or removal the reported item matches the current data. A
        // row with no position reports nothing.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemClickLitener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickLitener.onItemClick(v, pos, mDatas.get(pos));
            }
        });
        // convert gets the bound position. It runs after the tap listener is set, so it may
        // replace that listener on itemView.
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the adapter's own copy, so the caller's list changes matter
        // only through addAllAndClear.
        return mDatas.size();
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T item);
    }
}
