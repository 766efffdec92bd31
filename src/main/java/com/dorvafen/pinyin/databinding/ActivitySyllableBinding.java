/*
 * Holds the views of the syllable screen: a FrameLayout, an EditText, the included toolbar and
 * eight TextViews, plus one bindable click listener. Every inflate and bind overload resolves to
 * R.layout.activity_syllable through the ViewDataBinding helpers. Those helpers return the
 * concrete subclass, which fills the fields from its array of mapped views. The listener is
 * written only through the abstract setter, so the subclass can mark it dirty and schedule a
 * rebind.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;
import com.brarefen.common.databinding.ViewToolbarBinding;

/**
 * View references for the activity_syllable layout and its bindable onClickListener.
 */
public abstract class ActivitySyllableBinding extends ViewDataBinding {
  /**
   * Filled from slot 11 of the mapped views, found by the container id.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etStr;

  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Together with tv02, tv03 and tv04, it receives mOnClickListener whenever the listener bindings
   * run.
   */
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  /**
   * Found by id in slot 6. No binding expression touches it.
   */
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvStr;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments come in the alphabetical order of the field names. For example, tvStr, from slot
   * 9, comes before tvWarn, from slot 8. The concrete class passes 1 as the local field count, for
   * the toolbar.
   */
  protected ActivitySyllableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etStr, ViewToolbarBinding include, TextView tv01,
      TextView tv02, TextView tv03, TextView tv04, TextView tvCount, TextView tvPinyin,
      TextView tvStr, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etStr = etStr;
    this.include = include;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvCount = tvCount;
    this.tvPinyin = tvPinyin;
    this.tvStr = tvStr;
    this.tvWarn = tvWarn;
  }

  /**
   * The subclass implements this so that a new listener also sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, or null before any set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySyllableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyllableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated layout is added to it.
    return ViewDataBinding.<ActivitySyllableBinding>inflateInternal(inflater, R.layout.activity_syllable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyllableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyllableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root unattached.
    return ViewDataBinding.<ActivitySyllableBinding>inflateInternal(inflater, R.layout.activity_syllable, null, false, component);
  }

  public static ActivitySyllableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyllableBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_syllable layout id and casts it to this type.
    return (ActivitySyllableBinding)bind(component, view, R.layout.activity_syllable);
  }
}
