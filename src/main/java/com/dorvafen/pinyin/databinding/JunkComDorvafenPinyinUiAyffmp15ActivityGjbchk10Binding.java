/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads create the view tree and pass its root to bind. bind looks the TextView up by
 * id and either builds the binding or throws with the id's name.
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

public final class JunkComDorvafenPinyinUiAyffmp15ActivityGjbchk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPawisu;

  private JunkComDorvafenPinyinUiAyffmp15ActivityGjbchk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPawisu) {
    this.rootView = rootView;
    this.tvTextPawisu = tvTextPawisu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiAyffmp15ActivityGjbchk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiAyffmp15ActivityGjbchk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional add to parent follows, and bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_ayffmp15_activity_gjbchk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiAyffmp15ActivityGjbchk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block still knows which view was
      // missing.
      id = R.id.tv_text_pawisu;
      TextView tvTextPawisu = rootView.findViewById(id);
      if (tvTextPawisu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new JunkComDorvafenPinyinUiAyffmp15ActivityGjbchk10Binding((LinearLayout) rootView,
          tvTextPawisu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
