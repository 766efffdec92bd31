/*
 * Wraps a layout made of a LinearLayout root and one TextView, both held as final references after
 * construction. Callers obtain an instance from inflate or bind. inflate only creates the tree and
 * optionally attaches it, while bind does the lookup and checks that the TextView exists.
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

public final class JunkComDorvafenPinyinUiDbylrf5ActivityBshwci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqsppu;

  private JunkComDorvafenPinyinUiDbylrf5ActivityBshwci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqsppu) {
    this.rootView = rootView;
    this.tvTextKqsppu = tvTextKqsppu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityBshwci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityBshwci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbylrf5_activity_bshwci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityBshwci8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a failed lookup jump to the shared error path with id still set.
      id = R.id.tv_text_kqsppu;
      TextView tvTextKqsppu = (TextView) rootView.findViewById(id);
      if (tvTextKqsppu == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiDbylrf5ActivityBshwci8Binding((LinearLayout) rootView,
          tvTextKqsppu);
    }
    // getResourceName converts the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
