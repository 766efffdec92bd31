/*
 * Builds the binding for the activity_han_zhuan_pin layout, which has no variables and one
 * included toolbar referred to as inc. The constructor maps the tree into six slots, passes four
 * id-found views and the toolbar to the parent class, then marks everything dirty. Every rebind
 * only clears the flags and rebinds inc, because no expressions in this layout depend on data.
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
 * Binding of the activity_han_zhuan_pin layout: slot 0 is the root.
 */
public class ActivityHanZhuanPinBindingImpl extends ActivityHanZhuanPinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included view_toolbar, and 2 to 5 the views found by the
        // ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"view_toolbar"}
            , new int[] {1}
            , new int[] {com.brarefen.common.R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id sets the slot the private constructor casts. For example, han_han_zi is slot 2,
        // which becomes the EditText.
        sViewsWithIds.put(R.id.han_han_zi, 2);
        sViewsWithIds.put(R.id.han_start, 3);
        sViewsWithIds.put(R.id.han_pin_yin, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHanZhuanPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array comes from one walk of the view tree, so the private constructor only casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHanZhuanPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot for inc, which onFieldChange handles as local field 0. The
        // arguments follow the parent constructor's parameter order, not slot order: slot 5, the
        // FrameLayout, comes first.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.brarefen.common.databinding.ViewToolbarBinding) bindings[1]
            );
        // Attaches inc as the contained binding of this one.
        setContainedBinding(this.inc);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, the single flag 0x2 stands for a full invalidation. The
                // toolbar is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        inc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work keeps this binding reported as pending.
        if (inc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // inc uses the same lifecycle owner as this binding.
        inc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInc((com.brarefen.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInc(com.brarefen.common.databinding.ViewToolbarBinding Inc, int fieldId) {
        // Only a whole-object change of inc sets flag 0x1.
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
        // All flags are simply discarded, since no view here depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Applies any pending bindings in the toolbar on every pass.
        executeBindingsOn(inc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inc
        flag 1 (0x2L): null
    flag mapping end*/
}
