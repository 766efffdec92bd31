/*
 * Provides typed access to a LinearLayout root and its required TextView. Inflation and binding
 * are split: either inflate overload produces the tree, and bind validates it by finding
 * R.id.tv_text_ubhlqx. Reaching the constructor requires a successful lookup, and getRoot and the
 * public field then just return the stored views.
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

import com.typing.app.R;

public final class JunkComDorvafenPinyinUiTextActivity17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComDorvafenPinyinUiTextActivity17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTextActivity17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This call inflates with no parent and no attachment, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTextActivity17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater but attachment is deferred to the check below, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_egmhdh7_activity_lpgjrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiTextActivity17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is looked up, and findViewById searches the root and its descendants.
      id = R.id.tv_text_ubhlqx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiTextActivity17Binding((LinearLayout) rootView,
          textView);
    }
    // The id still holds the value that failed, so the message names that exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
