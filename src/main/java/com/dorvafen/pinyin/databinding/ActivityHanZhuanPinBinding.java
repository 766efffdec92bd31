/*
 * Declares typed handles for the activity_han_zhuan_pin layout, plus static inflate and bind entry
 * points. The handles are a FrameLayout, an EditText, a TextView, an ImageView and the binding of
 * an included toolbar layout. Every inflate overload ends in inflateInternal with
 * R.layout.activity_han_zhuan_pin, while bind attaches to an existing view. The constructor sets
 * the fields once, and no bindable variables exist, so callers must wire all behavior through
 * these fields.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.databinding.ViewToolbarBinding;

public abstract class ActivityHanZhuanPinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText hanHanZi;

  @NonNull
  public final TextView hanPinYin;

  @NonNull
  public final ImageView hanStart;

  /**
   * The binding of an included layout; its own views are reached through this object, not through
   * fields here.
   */
  @NonNull
  public final ViewToolbarBinding inc;

  /**
   * Fields are final and assigned in parameter order, so each argument must be the view matching
   * its declared type.
   */
  protected ActivityHanZhuanPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText hanHanZi, TextView hanPinYin, ImageView hanStart,
      ViewToolbarBinding inc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.hanHanZi = hanHanZi;
    this.hanPinYin = hanPinYin;
    this.hanStart = hanStart;
    this.inc = inc;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityHanZhuanPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHanZhuanPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHanZhuanPinBinding>inflateInternal(inflater, R.layout.activity_han_zhuan_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHanZhuanPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHanZhuanPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHanZhuanPinBinding>inflateInternal(inflater, R.layout.activity_han_zhuan_pin, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityHanZhuanPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHanZhuanPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHanZhuanPinBinding)bind(component, view, R.layout.activity_han_zhuan_pin);
  }
}
