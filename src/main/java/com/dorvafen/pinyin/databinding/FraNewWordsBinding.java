/*
 * Holds the two views of the fra_new_words layout, a SwipeRecyclerView and a warning text, and
 * offers the ways to get a binding. A caller can inflate a new view tree, with or without a
 * parent, or bind a tree that is already inflated. Every path ends in ViewDataBinding, keyed by
 * R.layout.fra_new_words. The deprecated overloads take an explicit component; the others use
 * DataBindingUtil's default.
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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * View references for the fra_new_words layout.
 */
public abstract class FraNewWordsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation passes 0.
   */
  protected FraNewWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static FraNewWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root but attachToRoot false, the parent only supplies layout parameters for the new
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraNewWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraNewWordsBinding>inflateInternal(inflater, R.layout.fra_new_words, root, attachToRoot, component);
  }

  @NonNull
  public static FraNewWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraNewWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root can be added anywhere.
    return ViewDataBinding.<FraNewWordsBinding>inflateInternal(inflater, R.layout.fra_new_words, null, false, component);
  }

  public static FraNewWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraNewWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fra_new_words layout.
    return (FraNewWordsBinding)bind(component, view, R.layout.fra_new_words);
  }
}
