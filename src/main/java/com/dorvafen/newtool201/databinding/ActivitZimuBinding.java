/*
 * Abstract binding for activit_zimu that exposes a FrameLayout container, the included title bar
 * binding and a RecyclerView, plus the click listener variable. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout's id, using the default binding component when
 * none is passed; the data binding library picks the concrete class. Subclasses supply
 * setOnClickListener so that storing a listener also schedules a rebind.
 */
package com.dorvafen.newtool201.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qdzpyrc.gyshv.R;

/**
 * View references for the activit_zimu layout and its bindable onClickListener.
 */
public abstract class ActivitZimuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this, with views already taken from the inflated tree; the argument order
   * is container, title bar, recycler.
   */
  protected ActivitZimuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding includeTitleBar, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitleBar = includeTitleBar;
    this.recycler = recycler;
  }

  /**
   * Implementations must also set a dirty bit and request a rebind, not only store the value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivitZimuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root, if given, only supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitZimuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitZimuBinding>inflateInternal(inflater, R.layout.activit_zimu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitZimuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitZimuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitZimuBinding>inflateInternal(inflater, R.layout.activit_zimu, null, false, component);
  }

  public static ActivitZimuBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated activit_zimu layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitZimuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitZimuBinding)bind(component, view, R.layout.activit_zimu);
  }
}
