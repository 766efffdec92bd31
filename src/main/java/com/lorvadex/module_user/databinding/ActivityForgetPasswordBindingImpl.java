/*
 * Concrete binding for the forgot-password layout. The static table assigns each of 19 view ids a
 * slot from 1 to 19, mapBindings walks the inflated tree into a 20-element array, and the private
 * constructor passes the typed views to the base class in its parameter order. Slot 0, the root
 * NestedScrollView, stays in this class. No variables or observable fields are declared, so
 * rebinding only tracks and clears a dirty flag, and no view is ever updated from data.
 */
package com.lorvadex.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvadex.module_user.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root, so these start at 1. An index repeated here would make
        // two fields share one view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusbarview, 1);
        sViewsWithIds.put(R.id.myActionBar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.clInput, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.etInputPhone, 6);
        sViewsWithIds.put(R.id.vline1, 7);
        sViewsWithIds.put(R.id.imageView8, 8);
        sViewsWithIds.put(R.id.etInputCode, 9);
        sViewsWithIds.put(R.id.vline2, 10);
        sViewsWithIds.put(R.id.imageView9, 11);
        sViewsWithIds.put(R.id.etInputPassword, 12);
        sViewsWithIds.put(R.id.ivChangePwdStatus, 13);
        sViewsWithIds.put(R.id.vline3, 14);
        sViewsWithIds.put(R.id.imageView10, 15);
        sViewsWithIds.put(R.id.etConfirmInputPassword, 16);
        sViewsWithIds.put(R.id.ivChangePwdStatus_02, 17);
        sViewsWithIds.put(R.id.vline4, 18);
        sViewsWithIds.put(R.id.btnConfirm, 19);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Initialised to -1 (all bits), so a pending rebind is reported before invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 20 = 1 root slot + 19 mapped ids; a smaller count would leave slots without room in the
        // array.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast must match the table entry: for example, etInputCode is registered at 9, so
        // bindings[9] is passed as the second EditText after etConfirmInputPassword at 16.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[19]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[17]
                , (com.lorvadex.module_user.weight.MyActionBar) bindings[2]
                , (com.brarefen.common.widget.view.StatusBarView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[18]
        );
        // The root is held here because the base constructor has no parameter for slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding so that a later lookup from that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets a single dirty bit under the lock, then asks for a rebind on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag means a rebind is still outstanding. The flag is checked under the same
        // lock that executeBindings uses to clear it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no declared variables, every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the answer is always false and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The rebind has no view work to do and only resets the flag to 0, so hasPendingBindings
        // becomes false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
