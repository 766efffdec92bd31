/*
 * Inflates R.layout.pop_course, whose root is a ConstraintLayout, and binds ten of its child views
 * (three ImageViews, six TextViews and one plain View) into public final fields. Both inflate
 * overloads end in bind, which looks each view up in a fixed order and stops at the first one not
 * found. A returned binding therefore always holds all ten views non-null, and the caller uses
 * getRoot to place the root and the fields to fill in or wire up its children. Bind takes any
 * already-inflated view, so it can also wrap a view inflated elsewhere, provided its root is a
 * ConstraintLayout.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qdzpyrc.gyshv.R;

public final class PopCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final View view25;

  private PopCourseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
      @NonNull ImageView imageView5, @NonNull ImageView ivDelete, @NonNull TextView textView,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView73,
      @NonNull TextView tvContent, @NonNull TextView tvOk, @NonNull View view25) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.ivDelete = ivDelete;
    this.textView = textView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView73 = textView73;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.view25 = view25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params fit it; attaching stays off here and addView does
    // it below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCourseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, and only the first missing id is reported. If tv_content and
      // tv_ok were both absent, the block breaks at tv_content and the message names tv_content
      // alone.
      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // Typed only as View, so this lookup fails only when no view with this id exists, never
      // because of its class.
      id = R.id.view25;
      View view25 = rootView.findViewById(id);
      if (view25 == null) {
        break missingId;
      }

      // The root cast requires the layout's ConstraintLayout; any other root throws
      // ClassCastException even when all ten children were found.
      return new PopCourseBinding((ConstraintLayout) rootView, imageView3, imageView5, ivDelete,
          textView, textView5, textView6, textView73, tvContent, tvOk, view25);
    }
    // Only a break gets here, so id is the failed lookup's value; getResourceName resolves it to
    // the full name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
