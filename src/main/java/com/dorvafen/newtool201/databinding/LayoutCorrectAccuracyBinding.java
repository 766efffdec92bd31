/*
 * Holds the four TextViews of the correct/error/accuracy score panel and gives the static ways to
 * create it. The inflate overloads build layout_correct_accuracy through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, so every path ends in one of those two library calls. The concrete subclass
 * fills the fields through the protected constructor.
 */
package com.dorvafen.newtool201.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;

/**
 * View references for the layout_correct_accuracy layout.
 */
public abstract class LayoutCorrectAccuracyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already looked up. _localFieldCount is the number of observable fields the
   * subclass watches, and the library sizes its listener slots from it.
   */
  protected LayoutCorrectAccuracyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccuracy, TextView tvCorrect, TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccuracy = tvAccuracy;
    this.tvCorrect = tvCorrect;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutCorrectAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCorrectAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCorrectAccuracyBinding>inflateInternal(inflater, R.layout.layout_correct_accuracy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCorrectAccuracyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCorrectAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached. The root's layout_ attributes are
    // therefore dropped unless the caller supplies its own params.
    return ViewDataBinding.<LayoutCorrectAccuracyBinding>inflateInternal(inflater, R.layout.layout_correct_accuracy, null, false, component);
  }

  public static LayoutCorrectAccuracyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCorrectAccuracyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast holds only when view is
    // the root of a layout_correct_accuracy inflation.
    return (LayoutCorrectAccuracyBinding)bind(component, view, R.layout.layout_correct_accuracy);
  }
}
