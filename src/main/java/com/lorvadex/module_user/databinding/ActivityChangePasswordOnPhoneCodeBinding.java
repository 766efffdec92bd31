/*
 * View binding for the layout used to change a password with a phone code. It exposes each view
 * that has an id as a public final field and offers static bind and inflate entry points. The
 * inflate overloads pass the layout resource to ViewDataBinding.inflateInternal, and bind passes
 * it to ViewDataBinding.bind; both return the binding registered for that layout, which is cast to
 * this type. Overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * fills the fields once, from views it has already located, through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.StatusBarView;
import com.lorvadex.module_user.R;
import com.lorvadex.module_user.weight.MyActionBar;

public abstract class ActivityChangePasswordOnPhoneCodeBinding extends ViewDataBinding {
    /**
     * The fields are final and assigned only in the constructor, so they keep pointing at the same
     * view objects for the life of the binding.
     */
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final LinearLayout clInput;
    @NonNull
    public final ConstraintLayout conCode;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etConfirmInputPassword;
    @NonNull
    public final EditText etConfirmInputPhone;
    @NonNull
    public final EditText etInputPassword;
    @NonNull
    public final EditText etInputPhone;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView3;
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
    public final TextView tvSendCode;
    @NonNull
    public final TextView tvSendTime;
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
    @NonNull
    public final View vline5;

    /**
     * _localFieldCount is the number of observable objects the binding watches. The views come in
     * alphabetical field order, not layout order, so a subclass must pass each view in exactly
     * this position or a field will hold the wrong view.
     */
    protected ActivityChangePasswordOnPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnConfirm,
            LinearLayout clInput,
            ConstraintLayout conCode,
            EditText etCode,
            EditText etConfirmInputPassword,
            EditText etConfirmInputPhone,
            EditText etInputPassword,
            EditText etInputPhone,
            ImageView imageView10,
            ImageView imageView3,
            ImageView imageView7,
            ImageView imageView8,
            ImageView imageView9,
            ImageView ivChangePwdStatus,
            ImageView ivChangePwdStatus02,
            MyActionBar myActionBar,
            StatusBarView statusbarview,
            TextView tvSendCode,
            TextView tvSendTime,
            TextView tvTitle,
            View vline1,
            View vline2,
            View vline3,
            View vline4,
            View vline5) {
        // The base constructor runs first and records the component and the root view before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.clInput = clInput;
        this.conCode = conCode;
        this.etCode = etCode;
        this.etConfirmInputPassword = etConfirmInputPassword;
        this.etConfirmInputPhone = etConfirmInputPhone;
        this.etInputPassword = etInputPassword;
        this.etInputPhone = etInputPhone;
        this.imageView10 = imageView10;
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.ivChangePwdStatus = ivChangePwdStatus;
        this.ivChangePwdStatus02 = ivChangePwdStatus02;
        this.myActionBar = myActionBar;
        this.statusbarview = statusbarview;
        this.tvSendCode = tvSendCode;
        this.tvSendTime = tvSendTime;
        this.tvTitle = tvTitle;
        this.vline1 = vline1;
        this.vline2 = vline2;
        this.vline3 = vline3;
        this.vline4 = vline4;
        this.vline5 = vline5;
    }

    /**
     * Binds a view that is already inflated, using the default component. The view must be the
     * root of activity_change_password_on_phone_code for the lookup and the cast to succeed.
     */
    public static ActivityChangePasswordOnPhoneCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout parameters. With attachToRoot true, the inflated tree is also added
     * to root.
     */
    @NonNull
    public static ActivityChangePasswordOnPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit component is passed through to ViewDataBinding.bind together with this layout's
     * resource id, and the result is cast to this type.
     */
    @Deprecated
    public static ActivityChangePasswordOnPhoneCodeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityChangePasswordOnPhoneCodeBinding) bind(bindingComponent, view,
                R.layout.activity_change_password_on_phone_code);
    }

    /**
     * This is the same as the three-argument inflate, but it takes an explicit component, which
     * inflateInternal hands to the binding it creates.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePasswordOnPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChangePasswordOnPhoneCodeBinding) inflateInternal(inflater,
                R.layout.activity_change_password_on_phone_code, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates with no parent view and the default component by delegating to the two-argument
     * overload.
     */
    @NonNull
    public static ActivityChangePasswordOnPhoneCodeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * It passes a null parent and attachToRoot false, so the caller must add the returned root to
     * a view hierarchy.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePasswordOnPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityChangePasswordOnPhoneCodeBinding) inflateInternal(inflater,
                R.layout.activity_change_password_on_phone_code, null, false, bindingComponent);
    }
}
