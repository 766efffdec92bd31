/*
 * Exposes the views of the activity_input_char_type layout as public final fields, together with
 * one bindable click listener whose setter a subclass must supply. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(). The two included layouts are
 * held as their own binding objects, include and includeTitleBar, so their inner views are reached
 * through those.
 */
package com.dorvafen.newtool201.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;

/**
 * View references for the activity_input_char_type layout and its bindable onClickListener.
 */
public abstract class ActivityInputCharTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LayoutCorrectAccuracyBinding include;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvLaba;

  @NonNull
  public final TextView tvOk;

  /**
   * Stays null until the subclass setter stores a listener; the getter below returns it as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed slots the superclass keeps; the subclass passes 2,
   * one per included binding.
   */
  protected ActivityInputCharTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etInput, LayoutCorrectAccuracyBinding include,
      LayoutTitleBarBinding includeTitleBar, TextView tvCount, TextView tvIndex, TextView tvLaba,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etInput = etInput;
    this.include = include;
    this.includeTitleBar = includeTitleBar;
    this.tvCount = tvCount;
    this.tvIndex = tvIndex;
    this.tvLaba = tvLaba;
    this.tvOk = tvOk;
  }

  /**
   * Left abstract because setting the listener must also mark a dirty flag and schedule a rebind,
   * which only the subclass does.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityInputCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputCharTypeBinding>inflateInternal(inflater, R.layout.activity_input_char_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputCharTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere and the caller
    // must add it or set it as content.
    return ViewDataBinding.<ActivityInputCharTypeBinding>inflateInternal(inflater, R.layout.activity_input_char_type, null, false, component);
  }

  public static ActivityInputCharTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputCharTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_input_char_type layout.
    return (ActivityInputCharTypeBinding)bind(component, view, R.layout.activity_input_char_type);
  }
}
