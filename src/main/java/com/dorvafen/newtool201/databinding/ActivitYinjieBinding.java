/*
 * Abstract binding for activit_yinjie that exposes only the included title bar binding and holds
 * the click listener variable. Every static inflate and bind overload ends in ViewDataBinding with
 * this layout's id, using the default binding component when none is passed; subclasses supply
 * setOnClickListener so that storing a listener also schedules a rebind.
 */
package com.dorvafen.newtool201.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;

/**
 * View references for the activit_yinjie layout and its bindable onClickListener.
 */
public abstract class ActivitYinjieBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is how many included bindings the subclass watches; here only the title bar
   * is passed in.
   */
  protected ActivitYinjieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
  }

  /**
   * Implementations must set a dirty bit and request a rebind, not only store the value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root, if given, only supplies layout params to the inflated view.
   */
  @NonNull
  public static ActivitYinjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitYinjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitYinjieBinding>inflateInternal(inflater, R.layout.activit_yinjie, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivitYinjieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitYinjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitYinjieBinding>inflateInternal(inflater, R.layout.activit_yinjie, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activit_yinjie layout.
   */
  public static ActivitYinjieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitYinjieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitYinjieBinding)bind(component, view, R.layout.activit_yinjie);
  }
}
