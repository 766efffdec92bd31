/*
 * Holds the views of the search screen: an EditText, the included toolbar and a TextView, plus one
 * bindable click listener. Every inflate and bind overload resolves to R.layout.activity_search
 * through the ViewDataBinding helpers, which return the concrete subclass that fills these fields.
 * The listener is changed only through the abstract setter, so the subclass can flag it and
 * schedule a rebind.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.databinding.ViewToolbarBinding;

/**
 * View references for the activity_search layout and its bindable onClickListener.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the mapped views, found by the et_str id.
   */
  @NonNull
  public final EditText etStr;

  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Filled from slot 2. It is the only view that receives mOnClickListener.
   */
  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments follow the alphabetical order of the field names. The concrete class passes 1 as
   * the local field count, for the toolbar.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etStr, ViewToolbarBinding include, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStr = etStr;
    this.include = include;
    this.tvSearch = tvSearch;
  }

  /**
   * The subclass implements this so that a new listener sets a dirty bit and requests a rebind,
   * which a direct field write would not do.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the result is added to it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the root unattached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by the activity_search layout id and casts it to
    // this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
