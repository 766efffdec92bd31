/*
 * Implements FraMainMyBinding by mapping the inflated fra_main_my tree into ten slots and wiring
 * one click listener to seven of its views. setOnClickListener stores the listener and sets dirty
 * bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings reads and clears
 * the flags under the same lock. If either bit was set, it then gives the current mOnClickListener
 * to every clickable view. The switch stGxh and the text tvNameUser are found by id only and never
 * get the listener.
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
 * Binding of the fra_main_my layout: slot 0 is the root, views with a binding expression carry the tag binding_N.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. tv_name_user and st_gxh carry no binding tag, so they are located
        // by id into slots 8 and 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_user, 8);
        sViewsWithIds.put(R.id.st_gxh, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root at 0, tagged views 1 to 7, id-only views 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags that mapBindings read, leaving the views' tags free; the id-only
        // views had none.
        this.mboundView0.setTag(null);
        this.clLogin.setTag(null);
        this.vip.setTag(null);
        this.llText.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineAboutUs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other variable id returns false, since this layout declares only onClickListener.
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
            // The lock pairs with the read-and-clear in executeBindings, so a change made while a
            // pass runs keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers the listener bit and the invalidateAll bit. Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listener, even if still null,
        // is applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener serves all seven views and can tell them apart only by the View passed
            // to onClick; a null listener removes the previous one.
            this.clLogin.setOnClickListener(onClickListener);
            this.vip.setOnClickListener(onClickListener);
            this.llText.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineAboutUs.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
