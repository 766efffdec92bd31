/*
 * Splash screen that waits through a short countdown and then gates entry on stored privacy
 * consent. onCreate starts a three-tick timer whose completion calls permissionsCheck. If consent
 * was stored before, it goes straight to the presenter; otherwise a consent dialog decides.
 * toMain, the view callback, shows a channel ad and then a splash ad, and only after both finish
 * does it open MainActivity and close this screen. While an ad is showing, the masker view absorbs
 * touches.
 */
package com.dorvafen.pinyin.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.qdzpyrc.gyshv.R;
import com.brarefen.basecore.BannerAdHelper;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.dorvafen.pinyin.common.App;
import com.dorvafen.pinyin.databinding.ActivityLauncherBinding;
import com.dorvafen.pinyin.ui.mime.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * Holds the countdown subscription so onDestroy can cancel it; it stays null until onSubscribe
     * runs.
     */
    private Disposable countdownDisposable;

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch so views under the masker get nothing while the ad
        // helper reports an ad on screen; returning false lets touches pass through normally.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (BannerAdHelper.getInstance().isAdShowing()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void hideLoading() {
        super.hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));

        // Count down three ticks, then check the privacy consent
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        // The interval emits 0, 1, 2 at 0 s, 1 s and 2 s, which maps to 2, 1, 0
                        // remaining; onNext ignores the value, and take(3) completes right after
                        // the third tick, so onComplete fires about two seconds after start.
                        return 2 - aLong.intValue();
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Integer integer) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // Runs on the main thread because of observeOn, so it is free to show a dialog
                    // here. The subscription is disposed in onDestroy, so it does not fire if the
                    // activity is closed early.
                    @Override
                    public void onComplete() {
                        permissionsCheck();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Guards the case where no subscription was ever stored, so a destroy at any point is
        // harmless.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    private void permissionsCheck() {
        // A stored true flag skips the dialog on every later launch; it is written only from the
        // dialog's onYes.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            presenter.proceedToMain();
        } else {
            showPermissionsDialog();
        }
    }

    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining consent exits the whole application rather than just this activity, so
                // the user cannot reach the main screen without agreeing.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {

                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The agreement page gets the terms URL; the privacy branch below sends the
                // channel and privacy URL instead.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "趣打字");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);

            }

            @Override
            public void onYes() {
                // Third-party SDKs are initialized only after consent, before moving on; the flag
                // is saved afterwards so the next launch goes straight to proceedToMain.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceedToMain();

                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {

                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "趣打字");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);

            }
        });
        permissionsDialog.show();
    }

    @Override
    public void toMain() {
        // The channel ad runs first; its onFinish chains into start(), which runs the splash ad.
        BannerAdHelper.getInstance().showAd(this, App.channel, new BannerAdHelper.ChannelAdCallback() {
            @Override
            public void onFinish() {
                start();
            }
        });
    }

    private void start() {
        // The splash ad is drawn into binding.container; finishing this activity after launching
        // MainActivity removes the launcher from the back stack.
        BannerAdHelper.getInstance().showSplashAd(this, binding.container, new BannerAdHelper.AdFinishedCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
