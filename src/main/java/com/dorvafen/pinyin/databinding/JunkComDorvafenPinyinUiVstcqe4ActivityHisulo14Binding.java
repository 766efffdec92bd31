/*
 * Binds a layout whose LinearLayout root contains one required TextView. inflate builds the view
 * tree and passes it to bind. bind finds the TextView by ID and returns it with the root, or
 * throws if the lookup fails.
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

public final class JunkComDorvafenPinyinUiVstcqe4ActivityHisulo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyhblu;

  private JunkComDorvafenPinyinUiVstcqe4ActivityHisulo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextOyhblu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVstcqe4ActivityHisulo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVstcqe4ActivityHisulo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent contributes only layout params, and attaching
    // happens once through addView when the flag is set.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vstcqe4_activity_hisulo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVstcqe4ActivityHisulo14Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, the break leaves this labeled block for the shared throw
    // below, with id still set to the looked-up ID.
    missingId: {
      id = R.id.tv_text_oyhblu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiVstcqe4ActivityHisulo14Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the missing ID is used in the message, so the failure reports the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
