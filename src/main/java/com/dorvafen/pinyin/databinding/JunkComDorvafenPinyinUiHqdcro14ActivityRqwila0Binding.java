/*
 * Pairs an inflated LinearLayout with the one TextView it must contain, exposing the TextView as a
 * public final field. Inflating and binding are split so an already inflated tree can be bound
 * directly; the inflate overloads create the tree and delegate to bind.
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

public final class JunkComDorvafenPinyinUiHqdcro14ActivityRqwila0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the lookup in bind, so it is never null for any instance that
   * exists.
   */
  @NonNull
  public final TextView tvTextUwczjt;

  private JunkComDorvafenPinyinUiHqdcro14ActivityRqwila0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwczjt) {
    this.rootView = rootView;
    this.tvTextUwczjt = tvTextUwczjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityRqwila0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityRqwila0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_hqdcro14_activity_rqwila0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiHqdcro14ActivityRqwila0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uwczjt;
      TextView tvTextUwczjt = (TextView) rootView.findViewById(id);
      if (tvTextUwczjt == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiHqdcro14ActivityRqwila0Binding((LinearLayout) rootView,
          tvTextUwczjt);
    }
    // getResourceName turns the numeric ID into its resource name so the exception message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
