/*
 * Exposes a layout inflated from one resource through a LinearLayout root and a single mandatory
 * TextView. Whichever inflate overload runs, the new root goes to bind, which resolves the
 * TextView by id. Success yields the holder, and a missing view yields an exception naming that
 * id.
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

public final class JunkComDorvafenPinyinUiOetzjl11ActivityNvahia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxzlcj;

  private JunkComDorvafenPinyinUiOetzjl11ActivityNvahia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxzlcj) {
    this.rootView = rootView;
    this.tvTextJxzlcj = tvTextJxzlcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityNvahia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so nothing is attached and no parent shapes the
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityNvahia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_oetzjl11_activity_nvahia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityNvahia0Binding bind(@NonNull View rootView) {
    // The id is declared outside the labeled block so the error path after it can still read which
    // id failed.
    int id;
    missingId: {
      id = R.id.tv_text_jxzlcj;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiOetzjl11ActivityNvahia0Binding((LinearLayout) rootView,
          textView);
    }
    // For a missing view, the message is the fixed prefix followed by the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
