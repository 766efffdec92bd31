/*
 * Binds layout junk_com_dorvafen_pinyin_ui_oetzjl11_activity_wdvlkb1 to a holder with its
 * LinearLayout root and the TextView tvTextZrwrbe. Callers inflate it or bind an existing view,
 * and either path reaches bind. That method finds the child by id and fails fast with the resource
 * name when it is absent.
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
public final class JunkComDorvafenPinyinUiOetzjl11ActivityWdvlkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrwrbe;

  private JunkComDorvafenPinyinUiOetzjl11ActivityWdvlkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrwrbe) {
    this.rootView = rootView;
    this.tvTextZrwrbe = tvTextZrwrbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityWdvlkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityWdvlkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root rather than parent. The later
    // addView puts it into parent by hand, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_oetzjl11_activity_wdvlkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiOetzjl11ActivityWdvlkb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zrwrbe;
      TextView tvTextZrwrbe = (TextView) rootView.findViewById(id);
      // On a failed lookup control leaves the labeled block with id still naming the missing view.
      if (tvTextZrwrbe == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new JunkComDorvafenPinyinUiOetzjl11ActivityWdvlkb1Binding((LinearLayout) rootView,
          tvTextZrwrbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
