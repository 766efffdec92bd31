/*
 * Holds typed references to the seven text views of the fra_main_three layout and the click
 * listener bound to them. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an already inflated tree; both use
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass supplies the views
 * and implements setOnClickListener.
 */
package com.dorvafen.pinyin.databinding;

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
 * View references for the fra_main_three layout and its bindable onClickListener.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageView11;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv06;

  /**
   * Shared by all seven views; changed only through setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow slot order 1 to 7 in the subclass: imageView11 first, then tv01 to tv06.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageView11, TextView tv01, TextView tv02, TextView tv03, TextView tv04,
      TextView tv05, TextView tv06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
  }

  /**
   * Implementations mark the listener dirty; the views receive it on the next executeBindings
   * pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the caller must attach the returned root view.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fra_main_three tree for the cast to hold.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
