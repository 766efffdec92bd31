/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextCnfvuh. Both inflate overloads end in bind, which looks the text view up by id
 * under the root view. It then either returns a wrapper holding two final view references or
 * throws, so a returned instance never has a null field.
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

public final class JunkComDorvafenPinyinUiSiiwbj9ActivityIayrnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnfvuh;

  private JunkComDorvafenPinyinUiSiiwbj9ActivityIayrnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnfvuh) {
    this.rootView = rootView;
    this.tvTextCnfvuh = tvTextCnfvuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiSiiwbj9ActivityIayrnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiSiiwbj9ActivityIayrnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below, but passing parent still lets the inflater build the
    // root's layout params from it.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_siiwbj9_activity_iayrnl11, parent, false);
    if (attachToParent) {
      // Here parent must be non-null even though it is marked nullable, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiSiiwbj9ActivityIayrnl11Binding bind(@NonNull View rootView) {
    // A missing view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_cnfvuh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComDorvafenPinyinUiSiiwbj9ActivityIayrnl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
