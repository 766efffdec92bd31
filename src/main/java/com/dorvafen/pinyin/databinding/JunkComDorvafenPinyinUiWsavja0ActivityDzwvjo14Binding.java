/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. Both
 * inflate overloads load the layout and hand its root to bind, which looks up the TextView by ID
 * and is the only caller of the private constructor, so neither field is ever null.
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

public final class JunkComDorvafenPinyinUiWsavja0ActivityDzwvjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsxxap;

  private JunkComDorvafenPinyinUiWsavja0ActivityDzwvjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsxxap) {
    this.rootView = rootView;
    this.tvTextIsxxap = tvTextIsxxap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiWsavja0ActivityDzwvjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiWsavja0ActivityDzwvjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false and added by hand, so bind gets the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_wsavja0_activity_dzwvjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiWsavja0ActivityDzwvjo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text_isxxap;
      TextView tvTextIsxxap = (TextView) rootView.findViewById(id);
      if (tvTextIsxxap == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new JunkComDorvafenPinyinUiWsavja0ActivityDzwvjo14Binding((LinearLayout) rootView, tvTextIsxxap);
    }
    // Resolves the ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
