/*
 * Exposes one layout's root LinearLayout and its TextView so UI code can use them without looking
 * views up itself. The single-argument inflate delegates to the three-argument one. That overload
 * inflates the layout, optionally attaches it to a parent, and passes the root to bind for lookup
 * and validation.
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

public final class JunkComDorvafenPinyinUiDbgefk10ActivityZvxmzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnvgsm;

  private JunkComDorvafenPinyinUiDbgefk10ActivityZvxmzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnvgsm) {
    this.rootView = rootView;
    this.tvTextRnvgsm = tvTextRnvgsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityZvxmzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityZvxmzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so it returns the inflated root. The manual addView
    // below is what attaches it when asked.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbgefk10_activity_zvxmzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityZvxmzi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rnvgsm;
      TextView tvTextRnvgsm = (TextView) rootView.findViewById(id);
      // A null result means the tree lacks the required ID. Control leaves the block and ends in
      // the NullPointerException that names that ID.
      if (tvTextRnvgsm == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiDbgefk10ActivityZvxmzi8Binding((LinearLayout) rootView,
          tvTextRnvgsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
