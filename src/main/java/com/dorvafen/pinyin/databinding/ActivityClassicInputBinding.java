/*
 * Gives the activity_classic_input layout its own binding type while handing its views to
 * ActivityCustomInputBinding's constructor, so code typed against that parent also accepts this
 * binding. The constructor only forwards the toolbar binding and thirteen views. The static
 * inflate and bind methods tie the type to R.layout.activity_classic_input. The overloads without
 * a component supply DataBindingUtil's default one.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.databinding.ViewToolbarBinding;

/**
 * View references for the activity_classic_input layout: the views of activity_custom_input, whose
 * typing screen the chapters of the classic works use (ClassicInputActivity).
 */
public abstract class ActivityClassicInputBinding extends ActivityCustomInputBinding {
  /**
   * The argument order must match the parent constructor. The subclass fills each argument from a
   * mapped slot, for example ivPlay from slot 2 and ivClear from slot 3.
   */
  protected ActivityClassicInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, TextView ivClear, ImageView ivPlay, LinearLayout llAnswer,
      Switch switchOne, TextView tv01, TextView tv02, TextView tvCorrect, TextView tvPinyin,
      TextView tvProgress, TextView tvSpeed, TextView tvText, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount, include, ivClear, ivPlay, llAnswer, switchOne,
        tv01, tv02, tvCorrect, tvPinyin, tvProgress, tvSpeed, tvText, tvTime);
  }

  @NonNull
  public static ActivityClassicInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassicInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_classic_input, so the result is bound to that layout even though
    // its fields come from the parent type.
    return ViewDataBinding.<ActivityClassicInputBinding>inflateInternal(inflater, R.layout.activity_classic_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassicInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassicInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityClassicInputBinding>inflateInternal(inflater, R.layout.activity_classic_input, null, false, component);
  }

  /**
   * Wraps an already inflated activity_classic_input tree using the default component.
   */
  public static ActivityClassicInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassicInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassicInputBinding)bind(component, view, R.layout.activity_classic_input);
  }
}
