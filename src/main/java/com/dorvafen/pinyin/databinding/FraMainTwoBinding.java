/*
 * Holds typed references to the views of the fra_main_two layout, a FrameLayout and five text
 * views, plus the click listener the layout can bind. Static inflate overloads create that layout
 * through ViewDataBinding.inflateInternal, and bind overloads wrap a tree already inflated from
 * it. Both fall back to DataBindingUtil.getDefaultComponent() when no component is passed. A
 * subclass supplies the views and implements setOnClickListener.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;

/**
 * View references for the fra_main_two layout and its bindable onClickListener.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView hanZiZhuaPinYin;

  @NonNull
  public final TextView pinYin;

  @NonNull
  public final TextView shengMu;

  @NonNull
  public final TextView yunMu;

  @NonNull
  public final TextView ziMu;

  /**
   * Written through the subclass's setOnClickListener and returned by getOnClickListener; null
   * when no listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * A subclass passes the view from each layout slot, so the parameter order must match its casts.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView hanZiZhuaPinYin, TextView pinYin, TextView shengMu,
      TextView yunMu, TextView ziMu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.hanZiZhuaPinYin = hanZiZhuaPinYin;
    this.pinYin = pinYin;
    this.shengMu = shengMu;
    this.yunMu = yunMu;
    this.ziMu = ziMu;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; it becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fra_main_two tree for the cast to hold.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
