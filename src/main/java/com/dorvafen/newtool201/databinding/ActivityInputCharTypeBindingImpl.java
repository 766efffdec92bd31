/*
 * Keeps the click listener applied to tvLaba and tvOk, and forwards invalidation, lifecycle owner
 * and rebinding to the two included bindings. mapBindings fills a 9-slot array from the static
 * tables, and the private constructor casts each slot into a field. Setters and include changes
 * set bits in mDirtyFlags under the object's lock. executeBindings takes and clears those bits,
 * reapplies the listener only when flag 2 or 3 is set, then runs the includes' own bindings.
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
 * Binding of the activity_input_char_type layout: slot 0 is the root, views with a binding expression carry the tag binding_N.
 */
public class ActivityInputCharTypeBindingImpl extends ActivityInputCharTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the bindings array length and must match the count given to mapBindings; root slot
        // 0 holds both includes, in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar", "layout_correct_accuracy"}
            , new int[] {1, 2}
            , new int[] {R.layout.layout_title_bar, R.layout.layout_correct_accuracy});
        // Views reached only by id get slots 5 to 8, leaving 0, 3 and 4 for the tagged root,
        // tvLaba and tvOk.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_index, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.et_input, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInputCharTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInputCharTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match those tables, e.g. bindings[8] is the container FrameLayout and
        // bindings[1] the title bar binding; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.dorvafen.newtool201.databinding.LayoutCorrectAccuracyBinding) bindings[2]
            , (com.dorvafen.newtool201.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the includes routes their changes back through onFieldChange as local fields
        // 0 and 1.
        setContainedBinding(this.includeTitleBar);
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLaba.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces all pending bits with flag 3, which the 0xc test in
                // executeBindings covers, so the listener is reapplied on the next pass.
                mDirtyFlags = 0x8L;
        }
        includeTitleBar.invalidateAll();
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
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable is not declared here; a
        // value of another type fails the cast.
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
            // Flag 2 makes the next pass reapply the listener; requestRebind only schedules that
            // pass, so the views change later, not here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.dorvafen.newtool201.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.dorvafen.newtool201.databinding.LayoutCorrectAccuracyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.dorvafen.newtool201.databinding.LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; any single-property change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dorvafen.newtool201.databinding.LayoutCorrectAccuracyBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands while views
        // update sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xc covers flags 2 and 3. After setOnClickListener the flags are 0x4, and 0x4 & 0xc =
        // 0x4, so both views get the listener. A change only in an include (0x1 or 0x2) skips this
        // block. A null listener is applied as well.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvLaba.setOnClickListener(onClickListener);
            this.tvOk.setOnClickListener(onClickListener);
        }
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): include
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
