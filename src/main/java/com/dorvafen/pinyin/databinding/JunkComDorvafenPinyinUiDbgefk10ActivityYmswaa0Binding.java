/*
 * Wraps one inflated layout so its TextView is reachable as a field instead of by repeated
 * lookups. inflate creates the view tree and passes it to bind, which finds the TextView once,
 * casts the root to LinearLayout and builds the instance. No state is shared between instances.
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

public final class JunkComDorvafenPinyinUiDbgefk10ActivityYmswaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfaqfb;

  private JunkComDorvafenPinyinUiDbgefk10ActivityYmswaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfaqfb) {
    this.rootView = rootView;
    this.tvTextAfaqfb = tvTextAfaqfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityYmswaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityYmswaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout parameters can be built for it, but attaching is left
    // to the next step. Passing true here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbgefk10_activity_ymswaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityYmswaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_afaqfb;
      TextView tvTextAfaqfb = (TextView) rootView.findViewById(id);
      if (tvTextAfaqfb == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root view would throw
      // ClassCastException here.
      return new JunkComDorvafenPinyinUiDbgefk10ActivityYmswaa0Binding((LinearLayout) rootView,
          tvTextAfaqfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
