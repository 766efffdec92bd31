/*
 * Finds the included title bar's views, sets its title and back action, and hides the right-side
 * items until a subclass shows them. initToolBar must run after the content view is set and before
 * any other method here, since every field starts null.
 */
package com.brarefen.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brarefen.common.R;

/**
 * A screen with the view_toolbar title bar in its layout: the left icon closes the screen, the
 * right title and right image start hidden and, once given this listener, report their clicks to
 * onClickCallback with the ids R.id.tv_title_right and R.id.iv_title_right.
 */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
    private View toolBar;
    private TextView topicTitle;
    private ImageView imageViewLeft;
    private TextView rightTitle;
    private ImageView rightImage;

    protected void initToolBar(String title) {
        // the include may give the bar's root another id, so the bar is found through its views
        rightTitle = findViewById(R.id.tv_title_right);
        // The right title's direct parent is taken as the bar, and the other three views are
        // searched for under that parent.
        toolBar = (View) rightTitle.getParent();
        topicTitle = toolBar.findViewById(R.id.tv_title);
        imageViewLeft = toolBar.findViewById(R.id.iv_title_left);
        rightImage = toolBar.findViewById(R.id.iv_title_right);
        topicTitle.setText(title);
        // Tapping the left icon closes the screen.
        imageViewLeft.setOnClickListener(v -> finish());
        rightTitle.setVisibility(View.GONE);
        rightImage.setVisibility(View.GONE);
    }

    protected View getToolBar() {
        return toolBar;
    }

    protected TextView getTopicTitle() {
        return topicTitle;
    }

    protected ImageView getImageViewLeft() {
        return imageViewLeft;
    }

    protected void showRightTitle() {
        rightTitle.setVisibility(View.VISIBLE);
    }

    protected TextView getRightTitle() {
        return rightTitle;
    }

    /**
     * Wiring is separate from showing: a shown item stays silent until this is called.
     */
    protected void setRightTitleOnClickListener() {
        rightTitle.setOnClickListener(this);
    }

    protected void showRightImage() {
        rightImage.setVisibility(View.VISIBLE);
    }

    protected ImageView getRightImageRight() {
        return rightImage;
    }

    protected void setRightImageOnClickListener() {
        rightImage.setOnClickListener(this);
    }
}
