/*
 * Binds one layout whose root is a LinearLayout to its single TextView. The inflate overloads
 * create the views, optionally attach them, and pass the root to bind. bind is the one place
 * instances are created, since the constructor is private, and it refuses to build one when the
 * TextView is absent.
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

public final class JunkComDorvafenPinyinUiHqdcro14ActivityQnldfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmfvvz;

  private JunkComDorvafenPinyinUiHqdcro14ActivityQnldfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmfvvz) {
    this.rootView = rootView;
    this.tvTextTmfvvz = tvTextTmfvvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityQnldfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityQnldfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hqdcro14_activity_qnldfr17, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the one-argument overload passes null with
      // false, so this branch never runs for it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityQnldfr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tmfvvz;
      // findViewById checks rootView itself and then its descendants, returning null when no view
      // carries this ID, which is the case the next check catches.
      TextView tvTextTmfvvz = (TextView) rootView.findViewById(id);
      if (tvTextTmfvvz == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHqdcro14ActivityQnldfr17Binding((LinearLayout) rootView,
          tvTextTmfvvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
