/*
 * Wraps a LinearLayout-rooted layout as a typed holder for that root and one TextView with ID
 * tv_text_qkaykk. Each inflate path funnels into bind, which finds the view and alone calls the
 * private constructor. A binding is either complete with both views or never created.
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

/**
 * Binds the layout junk_com_dorvafen_pinyin_ui_dbylrf5_activity_ijbewb1, whose root is a
 * LinearLayout holding one required TextView.
 */
public final class JunkComDorvafenPinyinUiDbylrf5ActivityIjbewb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkaykk;

  private JunkComDorvafenPinyinUiDbylrf5ActivityIjbewb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQkaykk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityIjbewb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it somewhere, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityIjbewb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent's layout
    // params while letting bind always receive the layout's own root.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbylrf5_activity_ijbewb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityIjbewb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_qkaykk;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JunkComDorvafenPinyinUiDbylrf5ActivityIjbewb1Binding((LinearLayout) rootView, textView);
    }
    // Only reached through the break, so id still holds tv_text_qkaykk when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
