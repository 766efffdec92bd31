/*
 * Concrete binding for the password-change-by-code layout. A static table maps each view id to a
 * slot index, and mapBindings fills a 26-slot array from the inflated tree. The private
 * constructor hands slots 1 to 25 to the base class and keeps slot 0, the root NestedScrollView.
 * The binding declares no variables or expressions, so its dirty flag only records whether a
 * rebind is pending: invalidateAll sets it and schedules a rebind, and executeBindings clears it
 * without touching any view.
 */
package com.lorvadex.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvadex.module_user.R;

public class ActivityChangePasswordOnPhoneCodeBindingImpl extends
        ActivityChangePasswordOnPhoneCodeBinding {

    /**
     * Null, because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root view, so the ids start at 1. Each index must be unique
        // and below the 26 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusbarview, 1);
        sViewsWithIds.put(R.id.myActionBar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.clInput, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.etInputPhone, 6);
        sViewsWithIds.put(R.id.vline1, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.etConfirmInputPhone, 9);
        sViewsWithIds.put(R.id.vline2, 10);
        sViewsWithIds.put(R.id.imageView9, 11);
        sViewsWithIds.put(R.id.etInputPassword, 12);
        sViewsWithIds.put(R.id.ivChangePwdStatus, 13);
        sViewsWithIds.put(R.id.vline3, 14);
        sViewsWithIds.put(R.id.imageView10, 15);
        sViewsWithIds.put(R.id.etConfirmInputPassword, 16);
        sViewsWithIds.put(R.id.ivChangePwdStatus_02, 17);
        sViewsWithIds.put(R.id.vline4, 18);
        sViewsWithIds.put(R.id.imageView8, 19);
        sViewsWithIds.put(R.id.etCode, 20);
        sViewsWithIds.put(R.id.con_code, 21);
        sViewsWithIds.put(R.id.tv_send_code, 22);
        sViewsWithIds.put(R.id.tv_send_time, 23);
        sViewsWithIds.put(R.id.vline5, 24);
        sViewsWithIds.put(R.id.btnConfirm, 25);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * It starts with all bits set (-1), so hasPendingBindings reports pending even before
     * invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordOnPhoneCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 26 is the root slot plus the 25 id entries in sViewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityChangePasswordOnPhoneCodeBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 0 means no observable objects are watched. Each index must match the table: for
        // example, R.id.btnConfirm maps to 25, so bindings[25] becomes btnConfirm, the first
        // base-constructor argument.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[25]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.EditText) bindings[20]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[17]
                , (com.lorvadex.module_user.weight.MyActionBar) bindings[2]
                , (com.brarefen.common.widget.view.StatusBarView) bindings[1]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[24]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root content view's tag. setRootTag then stores this binding on root so it
        // can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock, because a rebind can be requested
        // while executeBindings is clearing it.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted, true is returned and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is no expression to evaluate, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
}
