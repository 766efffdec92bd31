/*
 * Gives typed, non-null access to a LinearLayout root and its single TextView for one layout. The
 * inflate overloads create the tree, optionally add it to a parent, and then call bind. bind
 * resolves the TextView by ID and either builds the binding or throws naming the missing view.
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

public final class JunkComDorvafenPinyinUiDbgefk10ActivityCkdnrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComDorvafenPinyinUiDbgefk10ActivityCkdnrf5Binding(@NonNull LinearLayout rootView,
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
  public static JunkComDorvafenPinyinUiDbgefk10ActivityCkdnrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached with default
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityCkdnrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout root, which is the View that
    // bind needs.
    View root = inflater.inflate(R.layout.junk_com_dorvafen_pinyin_ui_dbgefk10_activity_ckdnrf5, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComDorvafenPinyinUiDbgefk10ActivityCkdnrf5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the error path, with id still holding the
    // ID that was searched for.
    missingId: {
      id = R.id.tv_text_nkmetq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComDorvafenPinyinUiDbgefk10ActivityCkdnrf5Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies a readable name for the missing view in the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
