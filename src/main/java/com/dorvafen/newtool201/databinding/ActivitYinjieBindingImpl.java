/*
 * Concrete binding for activit_yinjie that maps a two-slot array holding the root and the title
 * bar, tracks pending changes in mDirtyFlags, and passes invalidation, pending checks and
 * lifecycle on to the included title bar. The constructor ends in invalidateAll, so the first pass
 * treats everything as dirty. Setters and title bar changes OR bits in under this object's lock;
 * executeBindings resets all bits under the lock and then runs only the title bar's pending
 * bindings.
 */
package com.dorvafen.newtool201.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;
import com.dorvafen.pinyin.BR;

/**
 * Binding of the activit_yinjie layout: slot 0 is the root.
 */
public class ActivitYinjieBindingImpl extends ActivitYinjieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the title bar is included in the root (slot 0) and lands in slot 1; no view
        // is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {1}
            , new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitYinjieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitYinjieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title bar is watched as local field 0.
        super(bindingComponent, root, 1
            , (com.dorvafen.newtool201.databinding.LayoutTitleBarBinding) bindings[1]
            );
        // Makes this binding the title bar's container, so the title bar's changes reach
        // onFieldChange.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup for that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit and replaces the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still true while the title bar has its own pending work, even when this binding's bits
        // are zero.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickListener is accepted; other ids return false, and a value that is not a
        // listener throws ClassCastException on the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Sets bit 0x2, so hasPendingBindings reports true until the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the title bar's lifecycle-aware bindings follow the same
        // owner.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.dorvafen.newtool201.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.dorvafen.newtool201.databinding.LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit under the lock, so hasPendingBindings then depends only on the title
        // bar.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
