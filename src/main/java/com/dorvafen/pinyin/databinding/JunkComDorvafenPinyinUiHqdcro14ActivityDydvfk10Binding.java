/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView, to typed final
 * fields. The inflate overloads create the view tree and then delegate to bind, so every instance
 * is built there after its lookup succeeds. A missing TextView stops construction with a
 * NullPointerException naming its id, so no instance is ever created with that field null.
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

public final class JunkComDorvafenPinyinUiHqdcro14ActivityDydvfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnvrbp;

  private JunkComDorvafenPinyinUiHqdcro14ActivityDydvfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnvrbp) {
    this.rootView = rootView;
    this.tvTextKnvrbp = tvTextKnvrbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityDydvfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityDydvfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching keeps the root as the returned view and lets
    // parent's layout params apply; attaching happens separately below.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hqdcro14_activity_dydvfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityDydvfk10Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_knvrbp;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException instead of the
      // NullPointerException below.
      return new JunkComDorvafenPinyinUiHqdcro14ActivityDydvfk10Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
