/*
 * Adapter listing saved NewWordsEntity texts, each row with a delete icon. A click on the icon is
 * passed, with the row position and entity, to the BaseAdapterOnClick given to the constructor.
 * The adapter itself removes nothing from its list.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.dorvafen.pinyin.entitys.NewWordsEntity;

import java.util.List;

public class NewWordsAdapder extends BaseRecylerAdapter<NewWordsEntity> {
    /**
     * May be null, in which case delete clicks are ignored.
     */
    private BaseAdapterOnClick onClick;

    public NewWordsAdapder(Context context, List<NewWordsEntity> datas, @LayoutRes int layoutId, BaseAdapterOnClick onClick) {
        super(context, datas, layoutId);
        this.onClick = onClick;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getText());
        // A new listener is set on each bind, replacing the one left from the view's earlier
        // position.
        holder.getImageView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    // The position is the one from the last bind, so a caller that removes an item
                    // needs to refresh the adapter for later clicks to match the entity shown.
                    onClick.baseOnClick(v, position, mDatas.get(position));
                }
            }
        });

    }
}
