/*
 * Wraps one layout whose root is a LinearLayout containing one required TextView. Instances come
 * only from bind, which the inflate overloads call after inflating the layout resource; getRoot
 * then hands back the same root view that bind received.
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

public final class JunkComDorvafenPinyinUiVglotr17ActivityKopqgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnnfhx;

  private JunkComDorvafenPinyinUiVglotr17ActivityKopqgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnnfhx) {
    this.rootView = rootView;
    this.tvTextOnnfhx = tvTextOnnfhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, the type enforced by the cast in bind.
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVglotr17ActivityKopqgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVglotr17ActivityKopqgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately still leaves the view in parent
    // when attachToParent is true, with parent's layout parameters applied.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vglotr17_activity_kopqgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVglotr17ActivityKopqgc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_onnfhx;
      TextView tvTextOnnfhx = rootView.findViewById(id);
      if (tvTextOnnfhx == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiVglotr17ActivityKopqgc2Binding((LinearLayout) rootView,
          tvTextOnnfhx);
    }
    // Throws instead of returning null, so callers never see a binding missing its TextView; the
    // message carries the resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
