/*
 * Provides typed references into the rxgkrr17 layout: its LinearLayout root and the TextView
 * tv_text_tdgcqg. The inflate overloads build the view tree and delegate to bind, which finds the
 * TextView once, so later access through the public field needs no further lookups.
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

public final class JunkComDorvafenPinyinUiWsavja0ActivityRxgkrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdgcqg;

  private JunkComDorvafenPinyinUiWsavja0ActivityRxgkrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdgcqg) {
    this.rootView = rootView;
    this.tvTextTdgcqg = tvTextTdgcqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiWsavja0ActivityRxgkrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiWsavja0ActivityRxgkrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the root is attached at most once,
    // and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_wsavja0_activity_rxgkrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiWsavja0ActivityRxgkrr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdgcqg;
      TextView tvTextTdgcqg = rootView.findViewById(id);
      if (tvTextTdgcqg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComDorvafenPinyinUiWsavja0ActivityRxgkrr17Binding((LinearLayout) rootView,
          tvTextTdgcqg);
    }
    // The lookup failed; the resource name, such as package:id/tv_text_tdgcqg, identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
