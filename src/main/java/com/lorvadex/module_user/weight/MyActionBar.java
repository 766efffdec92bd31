package com.lorvadex.module_user.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarefen.modulenet.callback.ClickCallback;
import com.lorvadex.module_user.R;

/**
 * Title bar of the user screens: back icon, centred title and an optional right icon or text,
 * set from the MyActionBar attributes in the layout.
 */
public class MyActionBar extends FrameLayout {

    private final ImageView backClose;

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.base_action_bar_layout, this, true);
        View container = findViewById(R.id.action_bar_container);
        backClose = findViewById(R.id.back_close);
        TextView title = findViewById(R.id.tv_action_title);
        ImageView rightImage = findViewById(R.id.right_img_btn);
        TextView rightText = findViewById(R.id.right_text_btn);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        if (a.hasValue(R.styleable.MyActionBar_action_bar_background)) {
            container.setBackground(a.getDrawable(R.styleable.MyActionBar_action_bar_background));
        }
        if (a.hasValue(R.styleable.MyActionBar_barlefticon)) {
            backClose.setImageDrawable(a.getDrawable(R.styleable.MyActionBar_barlefticon));
        }
        backClose.setVisibility(a.getBoolean(R.styleable.MyActionBar_show_left_icon, true) ? VISIBLE : GONE);
        title.setText(a.getString(R.styleable.MyActionBar_batTitle));
        if (a.hasValue(R.styleable.MyActionBar_title_color)) {
            title.setTextColor(a.getColor(R.styleable.MyActionBar_title_color, 0));
        }
        if (a.hasValue(R.styleable.MyActionBar_righticon)) {
            rightImage.setImageDrawable(a.getDrawable(R.styleable.MyActionBar_righticon));
            rightImage.setVisibility(VISIBLE);
        }
        if (a.hasValue(R.styleable.MyActionBar_rightmenuname)) {
            rightText.setText(a.getString(R.styleable.MyActionBar_rightmenuname));
            rightText.setTextColor(a.getColor(R.styleable.MyActionBar_rightmenuname_color, 0xFF333333));
            rightText.setVisibility(VISIBLE);
        }
        a.recycle();
    }

    /**
     * The back icon's click hands its view id to the callback.
     */
    public void setLeftIconClick(ClickCallback<Integer> callback) {
        backClose.setOnClickListener(v -> callback.onClick(v.getId()));
    }
}
