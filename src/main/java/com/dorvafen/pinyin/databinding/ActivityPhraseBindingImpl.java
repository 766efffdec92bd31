/*
 * Binds the phrase screen into fifteen slots. The toolbar include goes to slot 1. The four
 * clickable views in slots 2 to 5 are found by their binding tags, and the other views are found
 * by id in slots 6 to 14. The click listener set through setVariable or setOnClickListener is
 * stored, marked with bit 0x2, announced to observers, and then a rebind is scheduled.
 * executeBindings takes the bits under the lock and clears them. It applies the listener to the
 * four views when bit 0x2 or the full-rebind bit 0x4 is set, and always runs the toolbar's
 * bindings.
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
 * Binding of the activity_phrase layout: slot 0 is the root, views with a binding expression carry the tag binding_N.
 */
public class ActivityPhraseBindingImpl extends ActivityPhraseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the root at 0, the toolbar at 1, the tagged views at 2 to 5, and the id
        // views at 6 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The toolbar include sits under the root, slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0
            , new String[] {"view_toolbar"}
            , new int[] {1}
            , new int[] {com.brarefen.common.R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are absent from this table, because those views are found by their binding
        // tags instead.
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_speed, 7);
        sViewsWithIds.put(R.id.tv_correct, 8);
        sViewsWithIds.put(R.id.tv_progress, 9);
        sViewsWithIds.put(R.id.switch_one, 10);
        sViewsWithIds.put(R.id.tv_pinyin, 11);
        sViewsWithIds.put(R.id.tv_text, 12);
        sViewsWithIds.put(R.id.ll_answer, 13);
        sViewsWithIds.put(R.id.container, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPhraseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPhraseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes map slots to fields. For example, container comes from slot 14, ivPlay from
        // slot 2 and ivClear from slot 3, and the fields are listed in alphabetical order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (com.brarefen.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Switch) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once mapped, the four tagged views have their binding tags cleared.
        this.ivPlay.setTag(null);
        this.ivClear.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside the 0x6 mask that executeBindings
                // tests, so on its own it reapplies the listener.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only onClickListener is accepted. Any other id changes nothing and returns false.
        if (BR.onClickListener == variableId) {
            // The cast throws ClassCastException when the value is not a View.OnClickListener;
            // null passes through.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x2
        // also reads the new listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // can share a single pass.
        super.requestRebind();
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
                // localFieldId 0 is the toolbar include, the only observed field.
                return onChangeInclude((com.brarefen.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.brarefen.common.databinding.ViewToolbarBinding Include, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1. Any other fieldId returns false
        // and requests no rebind.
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
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A bit set by another thread after
        // this point waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // The mask 0x6 combines the listener bit 0x2 and the full-rebind bit 0x4. After
        // construction the bits are 0x4, and 0x4 & 0x6 = 4, so the listener is applied (null at
        // first). A toolbar-only change gives 0x1 & 0x6 = 0, so these views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            // All four views share one listener. A null value removes the listener from each of
            // them.
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivClear.setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
        }
        // The toolbar's bindings run on every pass, whichever bits were set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
