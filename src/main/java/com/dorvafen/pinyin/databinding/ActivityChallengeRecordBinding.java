/*
 * Holds typed references to the activity_challenge_record views, with the list held in a
 * SwipeRecyclerView. Static factories inflate the layout or wrap a tree already inflated from it.
 * All overloads end in the component variant that gives the layout id to the library, and the
 * subclass supplies the instances. No variable is bindable, so callers fill the list and tvWarn
 * through these fields.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.databinding.ViewToolbarBinding;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * View references for the activity_challenge_record layout.
 */
public abstract class ActivityChallengeRecordBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Typed as the SwipeRecyclerView subclass, so its own methods are reachable without a cast.
   */
  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  protected ActivityChallengeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, SwipeRecyclerView recycler,
      TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static ActivityChallengeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChallengeRecordBinding>inflateInternal(inflater, R.layout.activity_challenge_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityChallengeRecordBinding>inflateInternal(inflater, R.layout.activity_challenge_record, null, false, component);
  }

  public static ActivityChallengeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a tree already inflated from activity_challenge_record; the cast assumes the mapper
    // returns this layout's binding.
    return (ActivityChallengeRecordBinding)bind(component, view, R.layout.activity_challenge_record);
  }
}
