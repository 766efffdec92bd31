/*
 * Holds final, typed references to the twenty-six views with ids in the activity_register layout,
 * passed in once through the protected constructor. Callers get an instance through bind, which
 * wraps a view already inflated from this layout, or through inflate, which builds the layout. The
 * overloads without a component fetch DataBindingUtil's default one. The overloads with a
 * component call ViewDataBinding's bind or inflateInternal with R.layout.activity_register and
 * cast the result to this class.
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
import pl.droidsonroids.gif.GifImageView;

/**
 * One final field per view of activity_register; the Impl subclass fills them from the mapped views.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegister;
    /**
     * The only ConstraintLayout among these views. Typing the field this way gives callers
     * ConstraintLayout's own methods without a cast.
     */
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
    /**
     * A GifImageView from pl.droidsonroids.gif, able to play animated GIF drawables.
     */
    @NonNull
    public final GifImageView iVCode;
    /**
     * The fields are sorted as strings, and the constructor's parameters keep that order exactly.
     */
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView ivChangePwdStatus;
    @NonNull
    public final ImageView ivChangePwdStatus02;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final StatusBarView statusbarview;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvSendCode;
    @NonNull
    public final TextView tvSendTime;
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
     * The twenty-six views are stored as passed, in field order, after ViewDataBinding takes the
     * component and local field count. Several parameters share a type, such as the five EditText
     * views and the five vline views. Swapping two of them still compiles but binds the wrong
     * view.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnRegister,
            ConstraintLayout conCode,
            EditText etCode,
            EditText etConfirmInputPassword,
            EditText etConfirmInputPhone,
            EditText etInputPassword,
            EditText etInputPhone,
            GifImageView iVCode,
            ImageView imageView2,
            ImageView imageView3,
            ImageView imageView4,
            ImageView imageView5,
            ImageView imageView8,
            ImageView ivChangePwdStatus,
            ImageView ivChangePwdStatus02,
            LinearLayout linearLayout2,
            MyActionBar myActionBar,
            StatusBarView statusbarview,
            TextView textView,
            TextView tvSendCode,
            TextView tvSendTime,
            View vline1,
            View vline2,
            View vline3,
            View vline4,
            View vline5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.conCode = conCode;
        this.etCode = etCode;
        this.etConfirmInputPassword = etConfirmInputPassword;
        this.etConfirmInputPhone = etConfirmInputPhone;
        this.etInputPassword = etInputPassword;
        this.etInputPhone = etInputPhone;
        this.iVCode = iVCode;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView8 = imageView8;
        this.ivChangePwdStatus = ivChangePwdStatus;
        this.ivChangePwdStatus02 = ivChangePwdStatus02;
        this.linearLayout2 = linearLayout2;
        this.myActionBar = myActionBar;
        this.statusbarview = statusbarview;
        this.textView = textView;
        this.tvSendCode = tvSendCode;
        this.tvSendTime = tvSendTime;
        this.vline1 = vline1;
        this.vline2 = vline2;
        this.vline3 = vline3;
        this.vline4 = vline4;
        this.vline5 = vline5;
    }

    /**
     * Wraps an already inflated view of this layout, using the default binding component.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root with the default component. root supplies the layout parameters, and
     * attachToRoot decides whether the new tree is also added to it.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts a binding component that may be null. The binding for this layout id is cast to this
     * class.
     */
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRegisterBinding) bind(bindingComponent, view, R.layout.activity_register);
    }

    /**
     * This and the no-parent overload below are the two inflate paths that name
     * R.layout.activity_register. Every other inflate form reaches inflateInternal through one of
     * them.
     */
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegisterBinding) inflateInternal(inflater, R.layout.activity_register, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflate with only an inflater: no parent, no attach, and the default component.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // root is null and attachToRoot is false, so the inflated root has no parent layout
        // parameters until it is added to a container.
        return (ActivityRegisterBinding) inflateInternal(inflater, R.layout.activity_register, null, false,
                bindingComponent);
    }
}
