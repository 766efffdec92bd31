/*
 * Sign-in screen with phone and password. The login button trims both fields, checks that neither
 * is empty, and passes them with the app's package name to the UserViewModel. The base class then
 * shows the loading state and closes the screen through that same model's LiveData. The eye icon
 * switches the password between masked and visible, and the forgot-password link opens
 * ChangePasswordOnPhoneCodeActivity.
 */
package com.lorvadex.module_user.activity.login;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.lorvadex.module_user.R;
import com.lorvadex.module_user.activity.UserViewModelBaseActivity;
import com.lorvadex.module_user.activity.forget.ChangePasswordOnPhoneCodeActivity;
import com.lorvadex.module_user.databinding.ActivityLoginBinding;
import com.lorvadex.module_user.model.BaseViewModel;
import com.lorvadex.module_user.model.UserViewModel;
import com.lorvadex.module_user.utils.AppPackageInfo;

/**
 * 手机号密码登录界面: a successful sign-in keeps the user and closes the screen.
 */
public class LoginActivity extends UserViewModelBaseActivity<ActivityLoginBinding, BasePresenter> {

    /**
     * This field is set when the object is constructed, before onCreate. It is therefore ready
     * when the base onCreate calls setBaseViewModel, and login runs on the same instance that the
     * base class observes.
     */
    private final UserViewModel userViewModel = new UserViewModel();

    /**
     * False while the password is masked. It flips after every toggle, so the next tap does the
     * opposite.
     */
    private boolean pwdIsShow = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_login);
    }

    @Override
    public void initView() {
        // The action bar's left icon only closes this screen.
        binding.myActionBar.setLeftIconClick(viewId -> finish());
    }

    @Override
    public void bindEvent() {
        binding.btnLogin.setOnClickListener(this);
        binding.tvForgetPassword.setOnClickListener(this);
        binding.ivChangePwdStatus.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.btnLogin) {
            String phone = binding.etInputPhone.getText().toString().trim();
            String password = binding.etInputPassword.getText().toString().trim();
            // The phone is checked first, so when both fields are empty only the phone prompt
            // appears. Only emptiness is checked here: there is no format or length check.
            if (StringUtils.isEmpty(phone)) {
                ToastUtils.showShort("请输入手机号");
            } else if (StringUtils.isEmpty(password)) {
                ToastUtils.showShort("请输入密码");
            } else {
                userViewModel.login(this, AppPackageInfo.getPackageName(this), phone, password);
            }
        } else if (v.getId() == R.id.tvForgetPassword) {
            skipAct(ChangePasswordOnPhoneCodeActivity.class);
        } else if (v.getId() == R.id.ivChangePwdStatus) {
            // The state is read before it flips. When pwdIsShow is true the password is masked
            // again and the icon changes to aa_user_to_view. When it is false the text is revealed
            // and the icon changes to aa_user_close_look_at.
            binding.etInputPassword.setTransformationMethod(pwdIsShow
                    ? PasswordTransformationMethod.getInstance() : HideReturnsTransformationMethod.getInstance());
            binding.ivChangePwdStatus.setImageResource(pwdIsShow ? R.mipmap.aa_user_to_view : R.mipmap.aa_user_close_look_at);
            pwdIsShow = !pwdIsShow;
        }
    }

    @Override
    public BaseViewModel setBaseViewModel() {
        return userViewModel;
    }
}
