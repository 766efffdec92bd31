/*
 * Holds the root LinearLayout of one inflated layout together with its only TextView. Callers
 * either inflate the layout through one of the two inflate overloads or hand an existing view to
 * bind. Every path goes through bind, which rejects a tree that lacks the TextView.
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

public final class JunkComDorvafenPinyinUiDbgefk10ActivityXxrooc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuqojf;

  private JunkComDorvafenPinyinUiDbgefk10ActivityXxrooc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuqojf) {
    this.rootView = rootView;
    this.tvTextDuqojf = tvTextDuqojf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityXxrooc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityXxrooc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is the view bind
    // expects. The attach flag is honoured afterwards by addView.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbgefk10_activity_xxrooc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityXxrooc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_duqojf;
      TextView tvTextDuqojf = (TextView) rootView.findViewById(id);
      if (tvTextDuqojf == null) {
        break missingId;
      }

      return new JunkComDorvafenPinyinUiDbgefk10ActivityXxrooc2Binding((LinearLayout) rootView,
          tvTextDuqojf);
    }
    // Reached only when the lookup fails. getResourceName turns the numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
