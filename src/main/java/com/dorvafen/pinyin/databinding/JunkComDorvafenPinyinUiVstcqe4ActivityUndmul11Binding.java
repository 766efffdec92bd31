/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Inflating
 * goes through bind, which finds the TextView by ID and alone calls the private constructor, so an
 * instance exists only when the view was found and its fields are never null.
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

public final class JunkComDorvafenPinyinUiVstcqe4ActivityUndmul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhlxlq;

  private JunkComDorvafenPinyinUiVstcqe4ActivityUndmul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhlxlq) {
    this.rootView = rootView;
    this.tvTextYhlxlq = tvTextYhlxlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVstcqe4ActivityUndmul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVstcqe4ActivityUndmul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually afterwards, which lets parent supply
    // layout params while bind still sees the layout root itself.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_vstcqe4_activity_undmul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiVstcqe4ActivityUndmul11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_yhlxlq;
      TextView tvTextYhlxlq = (TextView) rootView.findViewById(id);
      if (tvTextYhlxlq == null) {
        break missingId;
      }

      // The root has to be a LinearLayout or this cast throws ClassCastException.
      return new JunkComDorvafenPinyinUiVstcqe4ActivityUndmul11Binding((LinearLayout) rootView, tvTextYhlxlq);
    }
    // The resource name of the ID makes the error message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
