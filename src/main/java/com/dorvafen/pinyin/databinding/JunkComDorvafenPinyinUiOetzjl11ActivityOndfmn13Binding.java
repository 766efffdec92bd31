/*
 * Turns one layout resource into a holder with a LinearLayout root and one required TextView, both
 * final and set once by the private constructor. inflate builds the tree and may attach it to a
 * parent. bind, reachable directly or through inflate, performs the lookup that decides whether a
 * holder is returned or an exception is thrown.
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

public final class JunkComDorvafenPinyinUiOetzjl11ActivityOndfmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjdxre;

  private JunkComDorvafenPinyinUiOetzjl11ActivityOndfmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjdxre) {
    this.rootView = rootView;
    this.tvTextRjdxre = tvTextRjdxre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityOndfmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityOndfmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so the parent here only informs layout parameters.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_oetzjl11_activity_ondfmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityOndfmn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rjdxre;
      TextView tvTextRjdxre = rootView.findViewById(id);
      // A null lookup breaks out of the labeled block, skipping the return and reaching the throw.
      if (tvTextRjdxre == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiOetzjl11ActivityOndfmn13Binding((LinearLayout) rootView,
          tvTextRjdxre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
