/*
 * Binds the register screen's views to fields. A static table assigns 26 view ids to slots 1 to
 * 26, and mapBindings fills a 27-slot array from the inflated tree with the root scroll view in
 * slot 0. The private constructor passes those slots to the parent class in that class's parameter
 * order. A dirty flag set by invalidateAll and cleared by executeBindings reports whether a rebind
 * is pending; no view state is written during a rebind.
 */
package com.lorvadex.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvadex.module_user.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must agree with the indexes read in the constructor below. If an id is
        // removed or renumbered without updating both places, the wrong view, or null, reaches the
        // parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusbarview, 1);
        sViewsWithIds.put(R.id.myActionBar, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.linearLayout2, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.etInputPhone, 6);
        sViewsWithIds.put(R.id.vline1, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.etConfirmInputPhone, 9);
        sViewsWithIds.put(R.id.vline2, 10);
        sViewsWithIds.put(R.id.imageView4, 11);
        sViewsWithIds.put(R.id.etInputPassword, 12);
        sViewsWithIds.put(R.id.ivChangePwdStatus, 13);
        sViewsWithIds.put(R.id.vline3, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
        sViewsWithIds.put(R.id.etConfirmInputPassword, 16);
        sViewsWithIds.put(R.id.ivChangePwdStatus_02, 17);
        sViewsWithIds.put(R.id.vline4, 18);
        sViewsWithIds.put(R.id.imageView8, 19);
        sViewsWithIds.put(R.id.etCode, 20);
        sViewsWithIds.put(R.id.iVCode, 21);
        sViewsWithIds.put(R.id.con_code, 22);
        sViewsWithIds.put(R.id.tv_send_code, 23);
        sViewsWithIds.put(R.id.tv_send_time, 24);
        sViewsWithIds.put(R.id.vline5, 25);
        sViewsWithIds.put(R.id.btnRegister, 26);
    }
    /**
     * All bits set at construction means hasPendingBindings is true from the start, before
     * invalidateAll replaces the value with a single bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: index 0 for the root and indexes 1 through 26 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order differs from slot order; for example, slot 26 goes first and slot
        // 22 second. Each cast must match the real view type in its slot, or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (pl.droidsonroids.gif.GifImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lorvadex.module_user.weight.MyActionBar) bindings[2]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            );
        // Slot 0 is the layout root, which is not in the id table and is kept in this class rather
        // than passed to the parent.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Tags the root with this binding so later lookups from the view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the instance lock pairs with the locked read in
        // hasPendingBindings and the locked reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks the binding dirty through
        // this path.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only effect of a rebind is resetting the flag to 0, which ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
