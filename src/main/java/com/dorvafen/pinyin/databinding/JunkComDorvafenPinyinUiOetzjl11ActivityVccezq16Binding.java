/*
 * Holds the LinearLayout root of layout junk_com_dorvafen_pinyin_ui_oetzjl11_activity_vccezq16
 * together with its single TextView tvTextMmljik. Both inflate overloads end in bind, which looks
 * up the child once, casts the root and builds a holder whose fields never change.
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

@SuppressWarnings("unused")
public final class JunkComDorvafenPinyinUiOetzjl11ActivityVccezq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmljik;

  private JunkComDorvafenPinyinUiOetzjl11ActivityVccezq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmljik) {
    this.rootView = rootView;
    this.tvTextMmljik = tvTextMmljik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityVccezq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityVccezq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, not parent, so bind
    // receives the view it expects. Attaching is done afterwards by hand, and a true flag with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_oetzjl11_activity_vccezq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityVccezq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmljik;
      TextView tvTextMmljik = (TextView) rootView.findViewById(id);
      // Breaking out of the labeled block skips the return and leaves id set to the view that was
      // not found.
      if (tvTextMmljik == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new JunkComDorvafenPinyinUiOetzjl11ActivityVccezq16Binding((LinearLayout) rootView,
          tvTextMmljik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
