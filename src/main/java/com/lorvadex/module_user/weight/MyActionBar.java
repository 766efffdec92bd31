/*
 * A FrameLayout that builds all of its content in the constructor. Only the back icon is kept as a
 * field, because the title is set once from XML and not touched again.
 */
package com.lorvadex.module_user.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarefen.modulenet.callback.ClickCallback;
import com.lorvadex.module_user.R;

/**
 * Title bar of the user screens: back icon and the centred title set by the layout's batTitle
 * attribute.
 */
public class MyActionBar extends FrameLayout {

    private final ImageView backClose;

    /**
     * Only this XML constructor exists, so the bar is created from layouts. Inflating with
     * attachToRoot true makes this view the parent, so findViewById finds the icon and the title
     * at once.
     */
    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.base_action_bar_layout, this, true);
        backClose = findViewById(R.id.back_close);
        TextView title = findViewById(R.id.tv_action_title);

        // The TypedArray is recycled as soon as the title is read. If batTitle is absent,
        // getString returns null and the title shows empty.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        title.setText(a.getString(R.styleable.MyActionBar_batTitle));
        a.recycle();
    }

    /**
     * The back icon's click hands its view id to the callback.
     */
    public void setLeftIconClick(ClickCallback<Integer> callback) {
        // Each call replaces the previous listener. The id passed on is always the back icon's own
        // id, R.id.back_close.
        backClose.setOnClickListener(v -> callback.onClick(v.getId()));
    }
}
