/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView that must be
 * present. inflate builds the views and passes the root to bind, and bind may also be called
 * directly on a root built elsewhere. bind resolves the TextView by id and either returns a new
 * binding or throws NullPointerException with the missing id's name.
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

public final class JunkComDorvafenPinyinUiHqdcro14ActivityIexrre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlcccs;

  private JunkComDorvafenPinyinUiHqdcro14ActivityIexrre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlcccs) {
    this.rootView = rootView;
    this.tvTextOlcccs = tvTextOlcccs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityIexrre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityIexrre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hqdcro14_activity_iexrre4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent must not be combined with true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityIexrre4Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_olcccs;
      TextView tvTextOlcccs = rootView.findViewById(id);
      if (tvTextOlcccs == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHqdcro14ActivityIexrre4Binding((LinearLayout) rootView,
          tvTextOlcccs);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it
    // throws if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
