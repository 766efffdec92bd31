/*
 * Links one layout's root LinearLayout with its single TextView for direct use by UI code. There
 * are two entry points. inflate creates the view tree from the layout resource and may attach it
 * to a parent, while bind works on an existing tree; both end in the same ID lookup and null
 * check.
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

public final class JunkComDorvafenPinyinUiDbylrf5ActivityCqcuka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxpvhx;

  private JunkComDorvafenPinyinUiDbylrf5ActivityCqcuka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxpvhx) {
    this.rootView = rootView;
    this.tvTextAxpvhx = tvTextAxpvhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityCqcuka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityCqcuka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching, if requested,
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbylrf5_activity_cqcuka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityCqcuka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axpvhx;
      // Searches the root and its descendants for the required ID; a null here aborts binding.
      TextView tvTextAxpvhx = (TextView) rootView.findViewById(id);
      if (tvTextAxpvhx == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiDbylrf5ActivityCqcuka0Binding((LinearLayout) rootView,
          tvTextAxpvhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
