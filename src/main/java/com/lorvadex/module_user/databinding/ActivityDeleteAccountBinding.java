/*
 * Holds a typed reference to each view with an id in the activity_delete_account layout. The
 * references are set once through the protected constructor and are final afterwards. The static
 * bind and inflate overloads come down to two paths. The short forms fetch DataBindingUtil's
 * default component and call the forms that take a component. Those pass
 * R.layout.activity_delete_account to ViewDataBinding's bind or inflateInternal and cast the
 * result to this class.
 */
package com.lorvadex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.StatusBarView;
import com.lorvadex.module_user.R;
import com.lorvadex.module_user.weight.MyActionBar;
import pl.droidsonroids.gif.GifImageView;

/**
 * One final field per view of activity_delete_account; the Impl subclass fills them from the mapped views.
 */
public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
    @NonNull
    public final Button btnComplete;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etInputPassword;
    @NonNull
    public final EditText etInputPhone;
    /**
     * A GifImageView from pl.droidsonroids.gif, which can play animated GIF drawables, unlike a
     * plain ImageView.
     */
    @NonNull
    public final GifImageView iVCode;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView ivChangePwdStatus;
    @NonNull
    public final LinearLayout lldelete;
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final StatusBarView statusbarview;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vline1;
    @NonNull
    public final View vline2;
    @NonNull
    public final View vline3;

    protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnComplete,
            EditText etCode,
            EditText etInputPassword,
            EditText etInputPhone,
            GifImageView iVCode,
            ImageView imageView,
            ImageView imageView6,
            ImageView imageView8,
            ImageView ivChangePwdStatus,
            LinearLayout lldelete,
            MyActionBar myActionBar,
            StatusBarView statusbarview,
            TextView tvTitle,
            View vline1,
            View vline2,
            View vline3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComplete = btnComplete;
        this.etCode = etCode;
        this.etInputPassword = etInputPassword;
        this.etInputPhone = etInputPhone;
        this.iVCode = iVCode;
        this.imageView = imageView;
        this.imageView6 = imageView6;
        this.imageView8 = imageView8;
        this.ivChangePwdStatus = ivChangePwdStatus;
        this.lldelete = lldelete;
        this.myActionBar = myActionBar;
        this.statusbarview = statusbarview;
        this.tvTitle = tvTitle;
        this.vline1 = vline1;
        this.vline2 = vline2;
        this.vline3 = vline3;
    }

    /**
     * The shortest bind form: it looks up the default binding component and passes it to the
     * two-argument overload.
     */
    public static ActivityDeleteAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root lends its layout parameters to the inflated tree. When attachToRoot is true, the tree
     * is also added to root.
     */
    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component, which may be null. The value ViewDataBinding.bind
     * returns for this layout id is cast to this class.
     */
    @Deprecated
    public static ActivityDeleteAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDeleteAccountBinding) bind(bindingComponent, view, R.layout.activity_delete_account);
    }

    @Deprecated
    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends either here or in the no-parent form below. Both give this
        // layout id to inflateInternal.
        return (ActivityDeleteAccountBinding) inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates with no parent and no attach, through the default component.
     */
    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the root view gets no parent layout parameters
        // until it is added to a container.
        return (ActivityDeleteAccountBinding) inflateInternal(inflater, R.layout.activity_delete_account, null, false,
                bindingComponent);
    }
}
