/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes both as typed
 * fields. Each inflate overload loads the layout and calls bind, which finds the TextView by ID
 * before building the instance through the private constructor, so no instance holds a null view.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qdzpyrc.gyshv.R;

public final class JunkComDorvafenPinyinUiVstcqe4ActivityOlfbej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxjlsf;

  private JunkComDorvafenPinyinUiVstcqe4ActivityOlfbej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxjlsf) {
    this.rootView = rootView;
    this.tvTextUxjlsf = tvTextUxjlsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVstcqe4ActivityOlfbej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVstcqe4ActivityOlfbej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false, then added by hand, so bind receives
    // the layout root itself and not the parent ViewGroup.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vstcqe4_activity_olfbej9, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVstcqe4ActivityOlfbej9Binding bind(@NonNull View rootView) {
    int id;
    // The break below leaves this block early and reaches the error path; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_uxjlsf;
      TextView tvTextUxjlsf = (TextView) rootView.findViewById(id);
      if (tvTextUxjlsf == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiVstcqe4ActivityOlfbej9Binding((LinearLayout) rootView, tvTextUxjlsf);
    }
    // Turns the ID into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
