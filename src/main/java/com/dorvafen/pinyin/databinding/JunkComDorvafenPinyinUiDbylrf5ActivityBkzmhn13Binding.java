/*
 * Binds the layout whose root is a LinearLayout holding one required TextView. Every instance is
 * built by bind, which the inflate overloads call after inflating. bind either returns a fully
 * populated object or throws; it never returns a partially filled one.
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

public final class JunkComDorvafenPinyinUiDbylrf5ActivityBkzmhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxhtxh;

  private JunkComDorvafenPinyinUiDbylrf5ActivityBkzmhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxhtxh) {
    this.rootView = rootView;
    this.tvTextTxhtxh = tvTextTxhtxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityBkzmhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, leaving the caller to place the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityBkzmhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbylrf5_activity_bkzmhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityBkzmhn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txhtxh;
      TextView tvTextTxhtxh = (TextView) rootView.findViewById(id);
      if (tvTextTxhtxh == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiDbylrf5ActivityBkzmhn13Binding((LinearLayout) rootView,
          tvTextTxhtxh);
    }
    // id still holds the ID whose lookup failed, so the message names the missing view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
