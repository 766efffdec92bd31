/*
 * Abstract binding for activity_identify_char_type that exposes two included bindings (the title
 * bar and the correct-accuracy layout), a container, and six text views, plus the click listener
 * the subclass puts on three of them. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout's id, using the default binding component when none is passed.
 * Subclasses supply setOnClickListener so that a new listener marks the bindings dirty and
 * schedules a rebind.
 */
package com.dorvafen.newtool201.databinding;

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
 * View references for the activity_identify_char_type layout and its bindable onClickListener.
 */
public abstract class ActivityIdentifyCharTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The binding of the included layout_correct_accuracy layout, rebound together with this one.
   */
  @NonNull
  public final LayoutCorrectAccuracyBinding include;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvChar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvShengmu;

  @NonNull
  public final TextView tvYunmu;

  @NonNull
  public final TextView tvZt;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this; _localFieldCount counts the watched included bindings, which is two
   * here, and the views must be passed in this exact parameter order.
   */
  protected ActivityIdentifyCharTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, LayoutCorrectAccuracyBinding include,
      LayoutTitleBarBinding includeTitleBar, TextView tvChar, TextView tvCount, TextView tvIndex,
      TextView tvShengmu, TextView tvYunmu, TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.includeTitleBar = includeTitleBar;
    this.tvChar = tvChar;
    this.tvCount = tvCount;
    this.tvIndex = tvIndex;
    this.tvShengmu = tvShengmu;
    this.tvYunmu = tvYunmu;
    this.tvZt = tvZt;
  }

  /**
   * Implementations must also set a dirty bit and request a rebind; storing the value alone would
   * leave the views with the old listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIdentifyCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root, if given, only supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentifyCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentifyCharTypeBinding>inflateInternal(inflater, R.layout.activity_identify_char_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentifyCharTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentifyCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentifyCharTypeBinding>inflateInternal(inflater, R.layout.activity_identify_char_type, null, false, component);
  }

  public static ActivityIdentifyCharTypeBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated activity_identify_char_type layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentifyCharTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdentifyCharTypeBinding)bind(component, view, R.layout.activity_identify_char_type);
  }
}
