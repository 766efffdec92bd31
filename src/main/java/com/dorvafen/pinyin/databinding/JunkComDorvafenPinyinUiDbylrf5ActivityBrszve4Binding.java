/*
 * Gives typed access to one layout: its root LinearLayout via getRoot and its TextView via a
 * public field. inflate builds the tree and delegates to bind. bind resolves the TextView by ID
 * and throws if it cannot, so the two references are set together or not at all.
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

public final class JunkComDorvafenPinyinUiDbylrf5ActivityBrszve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlavoy;

  private JunkComDorvafenPinyinUiDbylrf5ActivityBrszve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlavoy) {
    this.rootView = rootView;
    this.tvTextOlavoy = tvTextOlavoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityBrszve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityBrszve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbylrf5_activity_brszve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityBrszve4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olavoy;
      TextView tvTextOlavoy = (TextView) rootView.findViewById(id);
      if (tvTextOlavoy == null) {
        break missingId;
      }

      // Only reached after the lookup succeeded. The root is cast to LinearLayout, which throws if
      // the layout root has another type.
      return new JunkComDorvafenPinyinUiDbylrf5ActivityBrszve4Binding((LinearLayout) rootView,
          tvTextOlavoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
