/*
 * Holds the views of the activity_listen_char_type layout, including the RecyclerView rv, as
 * public final fields, and carries one bindable click listener whose setter the subclass supplies.
 * All inflate and bind factories reduce to ViewDataBinding.inflateInternal or bind with this
 * layout id. DataBindingUtil.getDefaultComponent() is filled in when no component is given. The
 * title bar and accuracy layouts appear as nested bindings rather than as views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qdzpyrc.gyshv.R;

/**
 * View references for the activity_listen_char_type layout and its bindable onClickListener.
 */
public abstract class ActivityListenCharTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutCorrectAccuracyBinding include;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvLaba;

  /**
   * Null until a listener is set through the subclass; getOnClickListener reads it directly.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 2 for _localFieldCount, one observed slot per included binding.
   */
  protected ActivityListenCharTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, LayoutCorrectAccuracyBinding include,
      LayoutTitleBarBinding includeTitleBar, RecyclerView rv, TextView tvCount, TextView tvIndex,
      TextView tvLaba) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
    this.tvCount = tvCount;
    this.tvIndex = tvIndex;
    this.tvLaba = tvLaba;
  }

  /**
   * Abstract because storing the listener must go together with marking its dirty flag and
   * requesting a rebind in the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityListenCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListenCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListenCharTypeBinding>inflateInternal(inflater, R.layout.activity_listen_char_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListenCharTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListenCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and the caller must place it.
    return ViewDataBinding.<ActivityListenCharTypeBinding>inflateInternal(inflater, R.layout.activity_listen_char_type, null, false, component);
  }

  public static ActivityListenCharTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListenCharTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of activity_listen_char_type.
    return (ActivityListenCharTypeBinding)bind(component, view, R.layout.activity_listen_char_type);
  }
}
