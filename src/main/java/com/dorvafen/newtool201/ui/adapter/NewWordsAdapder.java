/*
 * Lists saved word entries by text and forwards taps on each row's delete icon to a
 * BaseAdapterOnClick callback, which decides what happens to the entry.
 */
package com.dorvafen.newtool201.ui.adapter;

import android.content.Context;
import android.view.View;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.dorvafen.newtool201.entitys.NewWordsEntity;

import java.util.List;

public class NewWordsAdapder extends BaseRecylerAdapter<NewWordsEntity> {
    /**
     * May be null; in that case delete taps are ignored.
     */
    private BaseAdapterOnClick onClick;

    public NewWordsAdapder(Context context, List<NewWordsEntity> list, int layoutId, BaseAdapterOnClick onClick) {
        super(context, list, layoutId);
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getText());
        // A new listener is set on every bind, replacing the one left by the previous row that
        // used this recycled holder.
        holder.getImageView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the clicked view, the row position and the entity read from mDatas at
                // click time to the callback.
                if (onClick != null) {
                    onClick.baseOnClick(view, position, mDatas.get(position));
                }
            }
        });
    }
}
