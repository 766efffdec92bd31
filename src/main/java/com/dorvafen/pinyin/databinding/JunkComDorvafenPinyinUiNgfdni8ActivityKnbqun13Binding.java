/*
 * Gives callers typed fields for a layout made of a LinearLayout root and one required TextView.
 * Each inflate overload sends its root to bind, which finds the TextView by ID and returns the
 * binding, or throws NullPointerException that names the missing view's resource.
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

public final class JunkComDorvafenPinyinUiNgfdni8ActivityKnbqun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvplot;

  private JunkComDorvafenPinyinUiNgfdni8ActivityKnbqun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvplot) {
    this.rootView = rootView;
    this.tvTextRvplot = tvTextRvplot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiNgfdni8ActivityKnbqun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiNgfdni8ActivityKnbqun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent here shapes only the layout params. The addView step
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_ngfdni8_activity_knbqun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiNgfdni8ActivityKnbqun13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label to the throw below, and the id variable still holds
    // the searched ID for the message.
    missingId: {
      id = R.id.tv_text_rvplot;
      TextView tvTextRvplot = rootView.findViewById(id);
      if (tvTextRvplot == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast raises ClassCastException.
      return new JunkComDorvafenPinyinUiNgfdni8ActivityKnbqun13Binding((LinearLayout) rootView,
          tvTextRvplot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
