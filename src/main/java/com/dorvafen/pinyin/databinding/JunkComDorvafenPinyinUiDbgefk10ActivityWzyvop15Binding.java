/*
 * Binds one layout whose root is a LinearLayout and exposes its single TextView as a final field.
 * Both inflate overloads end in bind. bind finds that view by ID and throws if it is absent, so
 * any instance it returns holds non-null views.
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

public final class JunkComDorvafenPinyinUiDbgefk10ActivityWzyvop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxrjnb;

  private JunkComDorvafenPinyinUiDbgefk10ActivityWzyvop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxrjnb) {
    this.rootView = rootView;
    this.tvTextRxrjnb = tvTextRxrjnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityWzyvop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityWzyvop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs, rather than the
    // parent. Attaching is then done by hand, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbgefk10_activity_wzyvop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityWzyvop15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxrjnb;
      TextView tvTextRxrjnb = (TextView) rootView.findViewById(id);
      if (tvTextRxrjnb == null) {
        // Breaking out of the labeled block skips the return and reaches the throw below, with id
        // still naming the lookup that failed.
        break missingId;
      }

      return new JunkComDorvafenPinyinUiDbgefk10ActivityWzyvop15Binding((LinearLayout) rootView,
          tvTextRxrjnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
