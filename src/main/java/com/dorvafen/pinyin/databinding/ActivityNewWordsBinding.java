/*
 * Holds typed references to the activity_new_words layout: the included toolbar's binding, a
 * Material TabLayout and a ViewPager2. The inflate and bind factories all target the
 * activity_new_words layout. They return the concrete subclass, which sets the three final fields
 * once. The layout declares no variables, so there are no setters; callers work on the views
 * directly, for example by wiring the tabs to the pager themselves.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.databinding.ViewToolbarBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * View references for the activity_new_words layout.
 */
public abstract class ActivityNewWordsBinding extends ViewDataBinding {
  /**
   * The included view_toolbar's binding rather than a view, so toolbar views are reached through
   * it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Not connected to viewpager here; the caller must link tabs and pages.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Receives views that the subclass has already located from the inflated tree.
   */
  protected ActivityNewWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view.
   */
  @NonNull
  public static ActivityNewWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewWordsBinding>inflateInternal(inflater, R.layout.activity_new_words, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ActivityNewWordsBinding>inflateInternal(inflater, R.layout.activity_new_words, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_new_words instead of inflating a new one.
   */
  public static ActivityNewWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewWordsBinding)bind(component, view, R.layout.activity_new_words);
  }
}
