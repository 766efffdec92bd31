/*
 * Inflates layout junk_com_dorvafen_pinyin_ui_nambqc2_activity_dhrwoi8 and binds its root
 * LinearLayout and the TextView with id tv_text_eaeuem. Each inflate overload ends in bind, which
 * gives the found views to the private constructor. All instances therefore hold two non-null
 * views.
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

public final class JunkComDorvafenPinyinUiNambqc2ActivityDhrwoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComDorvafenPinyinUiNambqc2ActivityDhrwoi8Binding(@NonNull LinearLayout rootView,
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
  public static JunkComDorvafenPinyinUiNambqc2ActivityDhrwoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiNambqc2ActivityDhrwoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies the layout params. Attach false makes inflate return the inflated root
    // rather than parent, and bind depends on that root.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_nambqc2_activity_dhrwoi8, parent, false);
    // A true attachToParent with a null parent fails here, as addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiNambqc2ActivityDhrwoi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eaeuem;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new JunkComDorvafenPinyinUiNambqc2ActivityDhrwoi8Binding((LinearLayout) rootView,
          textView);
    }
    // id still holds the looked-up id, so the exception message carries the full resource name of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
