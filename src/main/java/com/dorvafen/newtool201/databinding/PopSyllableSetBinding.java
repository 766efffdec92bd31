/*
 * Binds the views of the pop_syllable_set layout: four check boxes, a delete image, two text views
 * and a plain view under a ConstraintLayout root. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each child by id and either returns a binding holding all of them
 * or throws when one is absent. After creation, callers read the public final fields directly, and
 * nothing in the class changes them.
 */
package com.dorvafen.newtool201.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qdzpyrc.gyshv.R;

public final class PopSyllableSetBinding implements ViewBinding {

    /**
     * The inflated root, returned by getRoot; bind obtains it by casting the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cb01;

    @NonNull
    public final CheckBox cb02;

    @NonNull
    public final CheckBox cb03;

    @NonNull
    public final CheckBox cb04;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView textView73;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final View view25;

    /**
     * Private, so instances come only from bind, which has already confirmed that every child view
     * was found.
     */
    private PopSyllableSetBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cb01,
            @NonNull CheckBox cb02, @NonNull CheckBox cb03, @NonNull CheckBox cb04,
            @NonNull ImageView ivDelete, @NonNull TextView textView73, @NonNull TextView tvOk,
            @NonNull View view25) {
        this.rootView = rootView;
        this.cb01 = cb01;
        this.cb02 = cb02;
        this.cb03 = cb03;
        this.cb04 = cb04;
        this.ivDelete = ivDelete;
        this.textView73 = textView73;
        this.tvOk = tvOk;
        this.view25 = view25;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopSyllableSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout parameters from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopSyllableSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, because LayoutInflater would otherwise return
        // the parent rather than the new root; parent still supplies the layout parameters.
        View root = inflater.inflate(R.layout.pop_syllable_set, parent, false);
        if (attachToParent) {
            // When attachToParent is true the caller must pass a non-null parent, since the root
            // is added to it here by hand.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopSyllableSetBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores its id before the lookup, so a break leaves id naming the first view
        // not found, and later ids are never checked.
        missingId: {
            id = R.id.cb_01;
            CheckBox cb01 = rootView.findViewById(id);
            if (cb01 == null) {
                break missingId;
            }

            id = R.id.cb_02;
            CheckBox cb02 = rootView.findViewById(id);
            if (cb02 == null) {
                break missingId;
            }

            id = R.id.cb_03;
            CheckBox cb03 = rootView.findViewById(id);
            if (cb03 == null) {
                break missingId;
            }

            id = R.id.cb_04;
            CheckBox cb04 = rootView.findViewById(id);
            if (cb04 == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.textView73;
            TextView textView73 = rootView.findViewById(id);
            if (textView73 == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = rootView.findViewById(id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.view25;
            View view25 = rootView.findViewById(id);
            if (view25 == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new PopSyllableSetBinding((ConstraintLayout) rootView, cb01, cb02, cb03, cb04,
                    ivDelete, textView73, tvOk, view25);
        }
        // Converts the numeric id into its resource name, in package:id/name form, so the
        // exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
