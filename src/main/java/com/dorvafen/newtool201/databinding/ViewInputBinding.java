/*
 * Binds the view_input layout: a CustomEditText, a LinearLayout and a TextView under a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind. bind finds
 * each child by id in a fixed order and throws on the first one that is absent.
 */
package com.dorvafen.newtool201.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qdzpyrc.gyshv.R;
import com.dorvafen.newtool201.widget.view.CustomEditText;

public final class ViewInputBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomEditText etInput;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TextView tvText;

    /**
     * Reachable only through bind, so every field is already known to be non-null.
     */
    private ViewInputBinding(@NonNull ConstraintLayout rootView, @NonNull CustomEditText etInput,
            @NonNull LinearLayout linearLayout2, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.linearLayout2 = linearLayout2;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the call returns the new root rather than the parent, while the
        // parent still supplies the layout parameters.
        View root = inflater.inflate(R.layout.view_input, parent, false);
        // A null parent combined with attachToParent true cannot work, because the view is added
        // here explicitly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewInputBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before every lookup, so when a break jumps out, id still holds the view that
        // was missing.
        missingId: {
            id = R.id.et_input;
            CustomEditText etInput = rootView.findViewById(id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = rootView.findViewById(id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Casting fails with ClassCastException unless the layout's root element is a
            // ConstraintLayout.
            return new ViewInputBinding((ConstraintLayout) rootView, etInput, linearLayout2,
                    tvText);
        }
        // Resolves the id to its package:id/name string for the message of the
        // NullPointerException thrown below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
