/*
 * Gives typed access to the activity_pinyin_learning layout: the rows ll01 to ll03 and the title
 * bar as a nested binding. It also holds one bindable click listener whose setter a subclass
 * implements. Each inflate and bind factory ends in ViewDataBinding.inflateInternal or bind using
 * this layout id. DataBindingUtil.getDefaultComponent() is substituted when no component is given.
 */
package com.dorvafen.newtool201.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;

/**
 * View references for the activity_pinyin_learning layout and its bindable onClickListener.
 */
public abstract class ActivityPinyinLearningBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  /**
   * Stays null until set; the getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount arrives as 1 from the subclass, for the title bar include.
   */
  protected ActivityPinyinLearningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitleBar, LinearLayout ll01,
      LinearLayout ll02, LinearLayout ll03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
  }

  /**
   * Abstract so the implementation can mark its dirty flag and schedule a rebind along with
   * storing the value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPinyinLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinyinLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the overloads with a null parent, this one can attach the result to root when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPinyinLearningBinding>inflateInternal(inflater, R.layout.activity_pinyin_learning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinyinLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinyinLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPinyinLearningBinding>inflateInternal(inflater, R.layout.activity_pinyin_learning, null, false, component);
  }

  public static ActivityPinyinLearningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinyinLearningBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting succeeds only if view is the root of activity_pinyin_learning.
    return (ActivityPinyinLearningBinding)bind(component, view, R.layout.activity_pinyin_learning);
  }
}
