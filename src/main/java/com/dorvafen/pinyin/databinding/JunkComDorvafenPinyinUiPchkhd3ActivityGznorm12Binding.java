/*
 * Gives direct field access to layout junk_com_dorvafen_pinyin_ui_pchkhd3_activity_gznorm12's
 * LinearLayout root and its TextView tvTextYmuzxp. Both inflate overloads pass the new root to
 * bind. bind looks up the child, casts the root and builds the holder, or throws with the missing
 * view's resource name.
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
public final class JunkComDorvafenPinyinUiPchkhd3ActivityGznorm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmuzxp;

  private JunkComDorvafenPinyinUiPchkhd3ActivityGznorm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmuzxp) {
    this.rootView = rootView;
    this.tvTextYmuzxp = tvTextYmuzxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiPchkhd3ActivityGznorm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiPchkhd3ActivityGznorm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root for bind rather than
    // parent. A true attachToParent then calls addView, so parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_pchkhd3_activity_gznorm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiPchkhd3ActivityGznorm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymuzxp;
      TextView tvTextYmuzxp = (TextView) rootView.findViewById(id);
      // On a failed lookup the break skips construction, and id still names the missing view for
      // the message.
      if (tvTextYmuzxp == null) {
        break missingId;
      }

      // This cast is unchecked and throws ClassCastException if the layout's root is not a
      // LinearLayout.
      return new JunkComDorvafenPinyinUiPchkhd3ActivityGznorm12Binding((LinearLayout) rootView,
          tvTextYmuzxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
