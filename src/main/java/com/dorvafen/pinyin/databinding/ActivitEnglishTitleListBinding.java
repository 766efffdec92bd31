/*
 * Binding surface for the activit_english_title_list screen. It holds a toolbar included from the
 * common module as its own ViewToolbarBinding, a RecyclerView and a bindable click listener. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with that layout id, and bind wraps
 * an already inflated view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views and implements
 * setOnClickListener.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.databinding.ViewToolbarBinding;

/**
 * View references for the activit_english_title_list layout and its bindable onClickListener.
 */
public abstract class ActivitEnglishTitleListBinding extends ViewDataBinding {
  /**
   * The included toolbar comes as a nested binding rather than a view, so its views are reached
   * through that binding.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The listener is stored and reported by getOnClickListener, but no view in this layout takes
   * it. The subclass's executeBindings only updates the included toolbar.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 1 for _localFieldCount: one field slot, used for the included toolbar.
   */
  protected ActivitEnglishTitleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitEnglishTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitEnglishTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitEnglishTitleListBinding>inflateInternal(inflater, R.layout.activit_english_title_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitEnglishTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitEnglishTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout_ attributes are dropped unless the caller
    // supplies its own params.
    return ViewDataBinding.<ActivitEnglishTitleListBinding>inflateInternal(inflater, R.layout.activit_english_title_list, null, false, component);
  }

  public static ActivitEnglishTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitEnglishTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitEnglishTitleListBinding)bind(component, view, R.layout.activit_english_title_list);
  }
}
