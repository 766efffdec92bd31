/*
 * Turns one layout resource into an object that holds its LinearLayout root and a single TextView
 * found by id. inflate creates the views, optionally adds them to a parent, and hands the root to
 * bind. bind does the lookup and builds the object through the private constructor.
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

public final class JunkComDorvafenPinyinUiAyffmp15ActivityJgkvgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLodijx;

  private JunkComDorvafenPinyinUiAyffmp15ActivityJgkvgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLodijx) {
    this.rootView = rootView;
    this.tvTextLodijx = tvTextLodijx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiAyffmp15ActivityJgkvgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiAyffmp15ActivityJgkvgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_ayffmp15_activity_jgkvgr17, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent at this point throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiAyffmp15ActivityJgkvgr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lodijx;
      TextView tvTextLodijx = rootView.findViewById(id);
      // A null result means the layout lacks this id, so control leaves the block and reaches the
      // throw below.
      if (tvTextLodijx == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiAyffmp15ActivityJgkvgr17Binding((LinearLayout) rootView,
          tvTextLodijx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
