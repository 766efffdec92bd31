/*
 * Holds typed references to the nineteen views with ids in the activity_forget_password layout,
 * all final after construction. Callers get an instance in one of two ways: by binding an existing
 * view hierarchy or by inflating the layout. The overloads without a component use
 * DataBindingUtil's default one. The overloads that take a component call ViewDataBinding's bind
 * or inflateInternal with R.layout.activity_forget_password and cast the returned binding to this
 * class.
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

/**
 * One final field per view of activity_forget_password; the Impl subclass fills them from the mapped views.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final LinearLayout clInput;
    @NonNull
    public final EditText etConfirmInputPassword;
    @NonNull
    public final EditText etInputCode;
    @NonNull
    public final EditText etInputPassword;
    @NonNull
    public final EditText etInputPhone;
    /**
     * The fields are sorted as strings, so imageView10 comes before imageView7. The constructor's
     * parameters follow that same order.
     */
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView ivChangePwdStatus;
    @NonNull
    public final ImageView ivChangePwdStatus02;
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
    @NonNull
    public final View vline4;

    /**
     * Stores the nineteen views exactly as passed, after ViewDataBinding takes the component and
     * the local field count. The order of the arguments must match the order of the fields.
     * Swapping two views of the same type would compile but point a field at the wrong view.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnConfirm,
            LinearLayout clInput,
            EditText etConfirmInputPassword,
            EditText etInputCode,
            EditText etInputPassword,
            EditText etInputPhone,
            ImageView imageView10,
            ImageView imageView7,
            ImageView imageView8,
            ImageView imageView9,
            ImageView ivChangePwdStatus,
            ImageView ivChangePwdStatus02,
            MyActionBar myActionBar,
            StatusBarView statusbarview,
            TextView tvTitle,
            View vline1,
            View vline2,
            View vline3,
            View vline4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.clInput = clInput;
        this.etConfirmInputPassword = etConfirmInputPassword;
        this.etInputCode = etInputCode;
        this.etInputPassword = etInputPassword;
        this.etInputPhone = etInputPhone;
        this.imageView10 = imageView10;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.ivChangePwdStatus = ivChangePwdStatus;
        this.ivChangePwdStatus02 = ivChangePwdStatus02;
        this.myActionBar = myActionBar;
        this.statusbarview = statusbarview;
        this.tvTitle = tvTitle;
        this.vline1 = vline1;
        this.vline2 = vline2;
        this.vline3 = vline3;
        this.vline4 = vline4;
    }

    /**
     * Binds an already inflated view of this layout, using the default binding component.
     */
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root. root supplies the layout parameters and, when attachToRoot is true,
     * also receives the inflated tree.
     */
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes a binding component that may be null. The binding returned for this layout id is cast
     * to this class.
     */
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityForgetPasswordBinding) bind(bindingComponent, view, R.layout.activity_forget_password);
    }

    /**
     * This and the no-parent overload are the only places that name the layout id for inflation.
     * The other inflate forms reach inflateInternal through one of them.
     */
    @Deprecated
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityForgetPasswordBinding) inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot,
                bindingComponent);
    }

    /**
     * The one-argument form: no parent, no attach, and the default component.
     */
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // root is null and attachToRoot is false, so the inflated root has no parent layout
        // parameters until something adds it to a container.
        return (ActivityForgetPasswordBinding) inflateInternal(inflater, R.layout.activity_forget_password, null, false,
                bindingComponent);
    }
}
