/*
 * Abstract binding for activit_understand_pinyin that exposes the included title bar binding and
 * four link text views, plus the click listener a subclass applies to those links. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout's id, filling in the default
 * binding component when none is passed, and the data binding library chooses the concrete binding
 * class for the layout. Subclasses supply setOnClickListener, so storing a listener also marks the
 * bindings dirty and schedules a rebind.
 */
package com.dorvafen.newtool201.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;

/**
 * View references for the activit_understand_pinyin layout and its bindable onClickListener.
 */
public abstract class ActivitUnderstandPinyinBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView link1;

  @NonNull
  public final TextView link2;

  @NonNull
  public final TextView link3;

  @NonNull
  public final TextView link4;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * is how many included bindings the subclass watches for changes.
   */
  protected ActivitUnderstandPinyinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitleBar, TextView link1, TextView link2,
      TextView link3, TextView link4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.link1 = link1;
    this.link2 = link2;
    this.link3 = link3;
    this.link4 = link4;
  }

  /**
   * Implementations store the listener, set a dirty bit and request a rebind; writing
   * mOnClickListener directly would skip the rebind and the views would keep the old listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener set, or null before any setter call.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitUnderstandPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root, if given, only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitUnderstandPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitUnderstandPinyinBinding>inflateInternal(inflater, R.layout.activit_understand_pinyin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitUnderstandPinyinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitUnderstandPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitUnderstandPinyinBinding>inflateInternal(inflater, R.layout.activit_understand_pinyin, null, false, component);
  }

  public static ActivitUnderstandPinyinBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated activit_understand_pinyin layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitUnderstandPinyinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitUnderstandPinyinBinding)bind(component, view, R.layout.activit_understand_pinyin);
  }
}
