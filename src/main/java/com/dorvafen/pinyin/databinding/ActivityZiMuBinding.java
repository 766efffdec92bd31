/*
 * Holds the views of the zi_mu screen: the included toolbar, a bottom LinearLayout, four
 * ImageViews and a RecyclerView. It declares no bindable variables, so it has no setter and no
 * listener field. Every inflate and bind overload resolves to R.layout.activity_zi_mu through the
 * ViewDataBinding helpers, which return a concrete binding that fills these fields from its mapped
 * views.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.databinding.ViewToolbarBinding;

/**
 * View references for the activity_zi_mu layout.
 */
public abstract class ActivityZiMuBinding extends ViewDataBinding {
  /**
   * The toolbar's own binding object for the included view_toolbar layout, not a plain view.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ImageView ziImage;

  @NonNull
  public final ImageView ziMuLeft;

  @NonNull
  public final ImageView ziMuRight;

  /**
   * A plain RecyclerView reference; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView ziMuRv;

  @NonNull
  public final ImageView ziMuYun;

  /**
   * The arguments follow the alphabetical order of the field names. _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ActivityZiMuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, LinearLayout llBottom, ImageView ziImage, ImageView ziMuLeft,
      ImageView ziMuRight, RecyclerView ziMuRv, ImageView ziMuYun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llBottom = llBottom;
    this.ziImage = ziImage;
    this.ziMuLeft = ziMuLeft;
    this.ziMuRight = ziMuRight;
    this.ziMuRv = ziMuRv;
    this.ziMuYun = ziMuYun;
  }

  @NonNull
  public static ActivityZiMuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZiMuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated layout is added to root or only
    // returned.
    return ViewDataBinding.<ActivityZiMuBinding>inflateInternal(inflater, R.layout.activity_zi_mu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZiMuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZiMuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root unattached, for the caller to place.
    return ViewDataBinding.<ActivityZiMuBinding>inflateInternal(inflater, R.layout.activity_zi_mu, null, false, component);
  }

  public static ActivityZiMuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZiMuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the activity_zi_mu layout id and casts
    // it to this type.
    return (ActivityZiMuBinding)bind(component, view, R.layout.activity_zi_mu);
  }
}
