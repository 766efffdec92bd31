/*
 * Ties the LinearLayout root of one layout to its sole TextView and hands both to callers.
 * Construction is private, so instances come only from bind, either called directly on an existing
 * view or reached through inflate. bind guarantees the TextView was found.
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

public final class JunkComDorvafenPinyinUiDbgefk10ActivityZexitm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can set text on it directly. It is assigned once in the
   * constructor and, since only bind calls that constructor after a null check, is never null.
   */
  @NonNull
  public final TextView tvTextTmobuw;

  private JunkComDorvafenPinyinUiDbgefk10ActivityZexitm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmobuw) {
    this.rootView = rootView;
    this.tvTextTmobuw = tvTextTmobuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityZexitm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityZexitm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbgefk10_activity_zexitm12, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityZexitm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so the TextView can sit at any depth
      // under the root.
      id = R.id.tv_text_tmobuw;
      TextView tvTextTmobuw = (TextView) rootView.findViewById(id);
      if (tvTextTmobuw == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiDbgefk10ActivityZexitm12Binding((LinearLayout) rootView,
          tvTextTmobuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
