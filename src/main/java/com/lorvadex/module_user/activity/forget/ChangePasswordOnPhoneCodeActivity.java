/*
 * Screen that changes an account password using a phone verification code. Four text watchers
 * track whether the two phone fields and the two password fields are non-blank, and enable the
 * confirm button only when all four are. Tapping the send-code link asks UserViewModel for a code.
 * When phoneCode then delivers a non-empty value, a one-second Rx interval counts down from 60 and
 * hides the link until the count reaches zero. Confirm sends the package name, the four trimmed
 * fields and the trimmed code through the same view model. The interval subscription is kept in a
 * field so it can be disposed when the countdown restarts and in onDestroy.
 */
package com.lorvadex.module_user.activity.forget;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.modulenet.callback.ClickCallback;
import com.lorvadex.module_user.R;
import com.lorvadex.module_user.activity.UserViewModelBaseActivity;
import com.lorvadex.module_user.databinding.ActivityChangePasswordOnPhoneCodeBinding;
import com.lorvadex.module_user.model.BaseViewModel;
import com.lorvadex.module_user.model.UserViewModel;
import com.lorvadex.module_user.utils.AppPackageInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 通过手机验证码修改密码界面
 */
public class ChangePasswordOnPhoneCodeActivity extends UserViewModelBaseActivity<ActivityChangePasswordOnPhoneCodeBinding, BasePresenter> {

    //判断手机号是否输入完整
    private boolean phoneIsInputComplete = false;
    //判断密码是否输入完整
    private boolean passwordIsInputComplete = false;

    //判断手机号是否输入完整
    private boolean phoneIsConfirmInputComplete = false;
    //判断密码是否输入完整
    private boolean passwordIsConfirmInputComplete = false;

    /**
     * Created here and returned from setBaseViewModel, so the base class gets the same instance
     * that the LiveData observers in initView and the request calls use.
     */
    private final UserViewModel userViewModel = new UserViewModel();

    /**
     * pwdIsShow records whether etInputPassword currently shows plain text, and pwdIsShow2 does
     * the same for etConfirmInputPassword. Each click flips the flag together with the
     * transformation method.
     */
    private boolean pwdIsShow = false;
    private boolean pwdIsShow2 = false;

    /**
     * Handle of the countdown subscription. It is null until the first countdown starts and again
     * after onDestroy disposes it.
     */
    Disposable observable=null;
    /**
     * isStart gates the tick handler. Once the count reaches zero it is cleared, so later ticks of
     * the still-running interval change nothing.
     */
    boolean isStart=false;
    /**
     * Seconds left before the send link reappears. setObservable resets it to 60 on every start.
     */
    int startTime=60;

    //改变按钮状态
    private void changeButtonStatus() {
        if (passwordIsInputComplete && phoneIsInputComplete && phoneIsConfirmInputComplete && passwordIsConfirmInputComplete) {
            binding.btnConfirm.setEnabled(true);
        } else {
            binding.btnConfirm.setEnabled(false);
        }
    }

    /**
     * Reads all five inputs at click time and trims each one. This method does not compare the
     * phone pair or the password pair itself.
     */
    private void request() {
        userViewModel.changePasswordOnPhoneCode(this, AppPackageInfo.getPackageName(this),
                binding.etInputPhone.getText().toString().trim(),
                binding.etInputPassword.getText().toString().trim(),
                binding.etConfirmInputPhone.getText().toString().trim(),
                binding.etConfirmInputPassword.getText().toString().trim(),
                binding.etCode.getText().toString().trim());
    }

    /**
     * Starts or restarts the resend countdown. It swaps the send link for the time label, resets
     * the counter and replaces any earlier subscription.
     */
    private void setObservable() {
        binding.tvSendTime.setVisibility(View.VISIBLE);
        binding.tvSendCode.setVisibility(View.INVISIBLE);

        startTime=60;
        isStart=true;

        // Disposing the old subscription first keeps two intervals from decrementing startTime
        // together, which would make the countdown run twice as fast.
        if (observable!=null){
            observable.dispose();
            observable=null;
        }

        // The first emission comes one second after subscribing, then one every second. observeOn
        // the main thread is needed because the handler updates views.
        observable= Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (isStart){
                            // Trace: the first tick takes 60 to 59 and shows "59". The 59th tick
                            // shows "1". The 60th tick reaches 0, clears isStart and restores the
                            // send link.
                            startTime--;
                            if (startTime>0){
                                binding.tvSendTime.setText(startTime+"");
                            }else{
                                isStart=false;
                                binding.tvSendTime.setVisibility(View.INVISIBLE);
                                binding.tvSendCode.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });

    }

    /**
     * Attaches four watchers of the same shape. After each change, a watcher sets its flag to
     * whether the trimmed text is non-empty, then re-evaluates the button. Text of only spaces
     * counts as empty.
     */
    private void setTextChangeListener() {
        //监听手机号输入变化
        binding.etInputPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    phoneIsInputComplete = false;
                } else {
                    phoneIsInputComplete = true;
                }
                changeButtonStatus();
            }
        });

        //监听手机号输入变化
        binding.etConfirmInputPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    phoneIsConfirmInputComplete = false;
                } else {
                    phoneIsConfirmInputComplete = true;
                }
                changeButtonStatus();
            }
        });

        //监听密码输入变化
        binding.etInputPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    passwordIsInputComplete = false;
                } else {
                    passwordIsInputComplete = true;
                }
                changeButtonStatus();
            }
        });

        //监听密码输入变化
        binding.etConfirmInputPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    passwordIsConfirmInputComplete = false;
                } else {
                    passwordIsConfirmInputComplete = true;
                }
                changeButtonStatus();
            }
        });
    }

    @Override
    public void initView() {

        // A true value from phoneNotRegistered shows a toast here; no other action is taken.
        userViewModel.phoneNotRegistered.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    ToastUtils.showShort("\u8be5\u624b\u673a\u53f7\u672a\u6ce8\u518c\uff01");
                }
            }
        });

        // The left icon closes the screen without sending anything.
        binding.myActionBar.setLeftIconClick(new ClickCallback<Integer>() {
            @Override
            public void onClick(Integer viewId) {
                finish();
            }
        });

        // A non-empty code value means the send went through: show a short toast and start the
        // countdown. Null or empty values are ignored.
        userViewModel.phoneCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!StringUtils.isEmpty(s)){
                    com.brarefen.common.utils.ToastUtils.showShort("\u9a8c\u8bc1\u7801\u53d1\u9001\u6210\u529f");

                    setObservable();
                }
            }
        });
    }

    @Override
    public void bindEvent() {
        // The watchers are attached here. The activity itself is the listener for the four
        // clickable views, whose ids onClickCallback tells apart.
        setTextChangeListener();
        binding.btnConfirm.setOnClickListener(this);
        binding.ivChangePwdStatus.setOnClickListener(this);
        binding.ivChangePwdStatus02.setOnClickListener(this);
        binding.tvSendCode.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.btnConfirm) {
            request();
        }else if (v.getId()==R.id.tv_send_code){
            // Sends both phone entries and the application id. The countdown does not start here;
            // it starts only when phoneCode later delivers a non-empty value, so until then the
            // link stays visible and can be tapped again.
            userViewModel.sendPhoneCode(this,
                    binding.etInputPhone.getText().toString().trim(),
                    binding.etConfirmInputPhone.getText().toString().trim(),
                    AppConfigInfo.APPLICATION_ID);
        }else if (v.getId() == R.id.ivChangePwdStatus) {
            // If the text is shown, mask it with PasswordTransformationMethod and show the to_view
            // icon. Otherwise reveal it with HideReturnsTransformationMethod and show the close
            // icon. Then flip the flag.
            if (pwdIsShow) {
                binding.etInputPassword.setTransformationMethod(
                        PasswordTransformationMethod.getInstance());
                binding.ivChangePwdStatus.setImageResource(R.mipmap.aa_user_to_view);
            } else {
                binding.etInputPassword.setTransformationMethod(
                        HideReturnsTransformationMethod.getInstance());
                binding.ivChangePwdStatus.setImageResource(R.mipmap.aa_user_close_look_at);
            }
            pwdIsShow = !pwdIsShow;
            binding.etInputPassword.postInvalidate();
        } else if (v.getId() == R.id.ivChangePwdStatus_02) {
            // The same toggle for the confirm password field. Its own flag lets the two fields
            // switch independently.
            if (pwdIsShow2) {
                binding.etConfirmInputPassword.setTransformationMethod(
                        PasswordTransformationMethod.getInstance());
                binding.ivChangePwdStatus02.setImageResource(R.mipmap.aa_user_to_view);
            } else {
                binding.etConfirmInputPassword.setTransformationMethod(
                        HideReturnsTransformationMethod.getInstance());
                binding.ivChangePwdStatus02.setImageResource(R.mipmap.aa_user_close_look_at);
            }
            pwdIsShow2 = !pwdIsShow2;
            binding.etConfirmInputPassword.postInvalidate();
        }
    }

    @Override
    public BaseViewModel setBaseViewModel() {
        return userViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds activity_change_password_on_phone_code. The binding fields used throughout the
        // class, such as etInputPhone, btnConfirm and tvSendCode, are views in this layout.
        setDataBindingLayout(R.layout.activity_change_password_on_phone_code);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the interval so it no longer ticks or touches the views of a destroyed activity.
        if (observable!=null){
            observable.dispose();
            observable=null;
        }
    }
}
