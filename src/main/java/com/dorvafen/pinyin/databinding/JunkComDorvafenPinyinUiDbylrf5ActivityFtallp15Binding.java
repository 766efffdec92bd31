/*
 * Holds typed references into one layout: the LinearLayout root returned by getRoot and one
 * TextView field. Instances are created only by bind, reached directly or through either inflate
 * overload. bind throws when the TextView is missing rather than returning an incomplete binding.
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

public final class JunkComDorvafenPinyinUiDbylrf5ActivityFtallp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmcbek;

  private JunkComDorvafenPinyinUiDbylrf5ActivityFtallp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmcbek) {
    this.rootView = rootView;
    this.tvTextVmcbek = tvTextVmcbek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityFtallp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityFtallp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root while parent still supplies
    // layout parameters. addView below attaches the root only when asked, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbylrf5_activity_ftallp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbylrf5ActivityFtallp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vmcbek;
      TextView tvTextVmcbek = (TextView) rootView.findViewById(id);
      if (tvTextVmcbek == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiDbylrf5ActivityFtallp15Binding((LinearLayout) rootView,
          tvTextVmcbek);
    }
    // Thrown with the resource name of the missing ID, so a layout lacking the TextView fails at
    // bind time rather than later on first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
