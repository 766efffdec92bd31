/*
 * Wraps a LinearLayout-rooted layout and its single TextView so callers get both without their own
 * lookups. Each inflate path hands the new root to bind, which either finds the TextView by ID and
 * builds the binding or throws NullPointerException naming the ID.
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

public final class JunkComDorvafenPinyinUiNambqc2ActivityYhoxnn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeylfe;

  private JunkComDorvafenPinyinUiNambqc2ActivityYhoxnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeylfe) {
    this.rootView = rootView;
    this.tvTextSeylfe = tvTextSeylfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiNambqc2ActivityYhoxnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiNambqc2ActivityYhoxnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is added to parent at most once, by the addView below. A
    // true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_nambqc2_activity_yhoxnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiNambqc2ActivityYhoxnn13Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, control leaves this block and reaches the throw, where id
    // still names the looked-up view.
    missingId: {
      id = R.id.tv_text_seylfe;
      TextView tvTextSeylfe = rootView.findViewById(id);
      if (tvTextSeylfe == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout, or it throws ClassCastException.
      return new JunkComDorvafenPinyinUiNambqc2ActivityYhoxnn13Binding((LinearLayout) rootView,
          tvTextSeylfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
