/*
 * Concrete binding for the delete-account layout. A static id-to-slot table lets mapBindings
 * collect 17 views into an array, and the private constructor casts slots 1 to 16 into the base
 * fields and keeps slot 0 as the root NestedScrollView. Slot 14 is cast to GifImageView, not
 * ImageView. With no variables or observables, the only state is a dirty flag: it is set on
 * invalidateAll and cleared when executeBindings runs.
 */
package com.lorvadex.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvadex.module_user.R;

public class ActivityDeleteAccountBindingImpl extends ActivityDeleteAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 0 belongs to the root view, so the ids take 1 to 16. Adding a view means adding an
        // entry here, raising the count passed to mapBindings and inserting the cast in the
        // matching constructor position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusbarview, 1);
        sViewsWithIds.put(R.id.myActionBar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.lldelete, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.etInputPhone, 6);
        sViewsWithIds.put(R.id.vline1, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.etInputPassword, 9);
        sViewsWithIds.put(R.id.ivChangePwdStatus, 10);
        sViewsWithIds.put(R.id.vline2, 11);
        sViewsWithIds.put(R.id.imageView8, 12);
        sViewsWithIds.put(R.id.etCode, 13);
        sViewsWithIds.put(R.id.iVCode, 14);
        sViewsWithIds.put(R.id.vline3, 15);
        sViewsWithIds.put(R.id.btnComplete, 16);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * -1 marks every bit dirty, so a binding counts as pending from the moment it is built.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeleteAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 17 is the root slot plus the 16 ids in the table.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityDeleteAccountBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts follow the base constructor's parameter order: for example, btnComplete is
        // registered at 16, so bindings[16] goes first as a Button.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[16]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[6]
                , (pl.droidsonroids.gif.GifImageView) bindings[14]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[4]
                , (com.lorvadex.module_user.weight.MyActionBar) bindings[2]
                , (com.brarefen.common.widget.view.StatusBarView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[15]
        );
        // The root is kept here rather than passed up, because slot 0 has no field in the base
        // class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the tag of root so that it can be recovered from the view.
        setRootTag(root);
        // Called last, once every field is set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any nonzero flag, whether that is the initial -1 or the 0x1 set by
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so the id and the value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so executing the bindings only resets the dirty flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
