/*
 * Concrete binding for activity_pay_notice. The static tables tell mapBindings where each view
 * lands in a three-slot array: slot 0 is the root ConstraintLayout, slot 1 the view_toolbar
 * include, slot 2 the WebView. Binding state is a dirty-flag word: bit 0 marks a change reported
 * by the toolbar binding, and bit 1 marks a full invalidation. executeBindings clears the flags
 * and has the toolbar binding run its own bindings. No view of this layout is updated by the pass
 * itself.
 */
package com.brarefen.modulepay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.modulepay.PayConstants;
import com.brarefen.modulepay.R;

public class ActivityPayNoticeBindingImpl extends ActivityPayNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the view at slot 0, and its binding is stored at slot 1.
        sIncludes.setIncludes(0
            , new String[] {"view_toolbar"}
            , new int[] {1}
            , new int[] {com.brarefen.common.R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The WebView is found by its id and stored at slot 2.
        sViewsWithIds.put(R.id.wvContent, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPayNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPayNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding, observed as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.brarefen.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Attaching the include lets its changes come back through onFieldChange, and lets it
        // share this binding's lifecycle.
        setContainedBinding(this.include7);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass at the end of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 1 only.
                mDirtyFlags = 0x2L;
        }
        include7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps its own pending state, so it must be asked separately.
        if (include7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude7((com.brarefen.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude7(com.brarefen.common.databinding.ViewToolbarBinding Include7, int fieldId) {
        // Only PayConstants.NONE marks bit 0; any other field id returns false and schedules
        // nothing.
        if (fieldId == PayConstants.NONE) {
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
            // Cleared before the pass runs, so a change arriving during executeBindingsOn sets
            // fresh flags for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include7
        flag 1 (0x2L): null
    flag mapping end*/
}
