/*
 * Maps the activity_challenge_record view tree into four slots and keeps it bound: the root
 * LinearLayout, the included toolbar binding, a SwipeRecyclerView and a warning TextView.
 * mapBindings fills the slots once in the constructor. The layout has no expressions of its own,
 * so a binding pass only clears the dirty bits and then runs the toolbar binding. A change
 * reported by the toolbar sets bit 0x1 and invalidateAll sets bit 0x2. hasPendingBindings looks at
 * both these bits and the toolbar's own pending state.
 */
package com.dorvafen.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qdzpyrc.gyshv.R;
import com.dorvafen.pinyin.BR;

/**
 * Binding of the activity_challenge_record layout: slot 0 is the root.
 */
public class ActivityChallengeRecordBindingImpl extends ActivityChallengeRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. The include entry places the toolbar layout inside slot 0 (the root)
        // and puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"view_toolbar"}
            , new int[] {1}
            , new int[] {com.brarefen.common.R.layout.view_toolbar});
        // Views without binding expressions are found by id: recycler goes to slot 2 and tv_warn
        // to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.tv_warn, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChallengeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included toolbar binding, which arrives as field id 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.brarefen.common.databinding.ViewToolbarBinding) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the toolbar binding as a child, so its changes reach onFieldChange and its
        // pass runs inside this one.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so the starting all-ones value drops
                // to 0x2, the bit that marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing anything, because there is no variable
        // field to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.brarefen.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.brarefen.common.databinding.ViewToolbarBinding Include, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
