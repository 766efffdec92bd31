/*
 * Inflates R.layout.pop_syllable_set, rooted in a ConstraintLayout, and binds eight children, four
 * CheckBoxes plus an ImageView, two TextViews and a plain View, into public final fields. Both
 * inflate overloads hand the inflated view to bind, which looks the children up one by one and
 * aborts at the first absent id. A returned binding thus has every field non-null. Callers read or
 * set the checkbox states and wire the other views through these fields.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qdzpyrc.gyshv.R;

public final class PopSyllableSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cb01;

  @NonNull
  public final CheckBox cb02;

  @NonNull
  public final CheckBox cb03;

  @NonNull
  public final CheckBox cb04;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final View view25;

  private PopSyllableSetBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cb01,
      @NonNull CheckBox cb02, @NonNull CheckBox cb03, @NonNull CheckBox cb04,
      @NonNull ImageView ivDelete, @NonNull TextView textView73, @NonNull TextView tvOk,
      @NonNull View view25) {
    this.rootView = rootView;
    this.cb01 = cb01;
    this.cb02 = cb02;
    this.cb03 = cb03;
    this.cb04 = cb04;
    this.ivDelete = ivDelete;
    this.textView73 = textView73;
    this.tvOk = tvOk;
    this.view25 = view25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSyllableSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSyllableSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. The explicit addView attaches when
    // requested, so true with a null parent throws.
    View root = inflater.inflate(R.layout.pop_syllable_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSyllableSetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The four checkboxes are found first, in numeric order. When several ids are missing, only
      // the earliest in this sequence is reported: with cb_03 and tv_ok both gone, the message
      // names cb_03.
      id = R.id.cb_01;
      CheckBox cb01 = rootView.findViewById(id);
      if (cb01 == null) {
        break missingId;
      }

      id = R.id.cb_02;
      CheckBox cb02 = rootView.findViewById(id);
      if (cb02 == null) {
        break missingId;
      }

      id = R.id.cb_03;
      CheckBox cb03 = rootView.findViewById(id);
      if (cb03 == null) {
        break missingId;
      }

      id = R.id.cb_04;
      CheckBox cb04 = rootView.findViewById(id);
      if (cb04 == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = rootView.findViewById(id);
      if (view25 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root class throws ClassCastException here
      // even after every child lookup succeeded.
      return new PopSyllableSetBinding((ConstraintLayout) rootView, cb01, cb02, cb03, cb04,
          ivDelete, textView73, tvOk, view25);
    }
    // Reached only via break, with id still on the lookup that returned null, turned here into its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
