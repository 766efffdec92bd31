/*
 * Inflates a layout whose root is a LinearLayout and binds its one required TextView into a final
 * field, so callers get typed access without repeated lookups. Both inflate overloads end in bind,
 * which does the lookup and throws if the view is absent, so a built instance never holds a null
 * view.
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

public final class JunkComDorvafenPinyinUiWsavja0ActivityXgfwke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUghium;

  private JunkComDorvafenPinyinUiWsavja0ActivityXgfwke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUghium) {
    this.rootView = rootView;
    this.tvTextUghium = tvTextUghium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiWsavja0ActivityXgfwke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiWsavja0ActivityXgfwke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is done
    // by addView below instead, so a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_wsavja0_activity_xgfwke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiWsavja0ActivityXgfwke4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_ughium;
      TextView tvTextUghium = rootView.findViewById(id);
      if (tvTextUghium == null) {
        break missingId;
      }

      // The cast requires the bound root to be the LinearLayout itself; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new JunkComDorvafenPinyinUiWsavja0ActivityXgfwke4Binding((LinearLayout) rootView,
          tvTextUghium);
    }
    // Reached only through the break, so id still holds the lookup that failed and getResourceName
    // turns it into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
