/*
 * Holds typed references to the activity_challenge_ranking views, including the included toolbar
 * binding and a RecyclerView. Static factories inflate the layout or wrap a tree already inflated
 * from it. All overloads end in the component variant that gives the layout id to the library, and
 * the subclass supplies the instances. No variable is bindable, so text and list contents are set
 * by callers through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.databinding.ViewToolbarBinding;

/**
 * View references for the activity_challenge_ranking layout.
 */
public abstract class ActivityChallengeRankingBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, held in slot 1.
   */
  @NonNull
  public final ViewToolbarBinding include;

  /**
   * No adapter or layout manager is set here; callers attach both.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * No expression writes this text; only callers change it.
   */
  @NonNull
  public final TextView tvRanking;

  protected ActivityChallengeRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, RecyclerView recycler, TextView tvCount,
      TextView tvName, TextView tvRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvRanking = tvRanking;
  }

  @NonNull
  public static ActivityChallengeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChallengeRankingBinding>inflateInternal(inflater, R.layout.activity_challenge_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityChallengeRankingBinding>inflateInternal(inflater, R.layout.activity_challenge_ranking, null, false, component);
  }

  public static ActivityChallengeRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengeRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated activity_challenge_ranking tree rather than inflating a new one.
    return (ActivityChallengeRankingBinding)bind(component, view, R.layout.activity_challenge_ranking);
  }
}
