/*
 * Inflates R.layout.view_input with a ConstraintLayout root and binds three children, a
 * CustomEditText, a LinearLayout and a TextView, into public final fields. Both inflate overloads
 * end in bind, which finds each child in turn or throws at the first missing one, so a returned
 * binding never holds null fields.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qdzpyrc.gyshv.R;
import com.dorvafen.pinyin.widget.view.CustomEditText;

public final class ViewInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditText etInput;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvText;

  private ViewInputBinding(@NonNull ConstraintLayout rootView, @NonNull CustomEditText etInput,
      @NonNull LinearLayout linearLayout2, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.linearLayout2 = linearLayout2;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent feeds layout params only; attachment follows via addView when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_input;
      // The generic findViewById result is cast on assignment, so a view with this id that is not
      // a CustomEditText throws ClassCastException rather than counting as missing.
      CustomEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be the ConstraintLayout the layout declares, or this cast throws
      // ClassCastException.
      return new ViewInputBinding((ConstraintLayout) rootView, etInput, linearLayout2, tvText);
    }
    // Only a break reaches here; id holds the failed lookup and getResourceName gives its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
