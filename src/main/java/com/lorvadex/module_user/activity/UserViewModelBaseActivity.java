/*
 * Links each user screen to its view model. onCreate asks the subclass for that model once, then
 * observes its loading and finish LiveData with this activity as lifecycle owner.
 */
package com.lorvadex.module_user.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.lorvadex.module_user.model.BaseViewModel;

/**
 * Base of the user screens: shows the loading dialog while the screen's view model has a request
 * running, and closes the screen when the view model is done.
 */
public abstract class UserViewModelBaseActivity<VB extends ViewDataBinding, P extends BasePresenter>
        extends BaseActivity<VB, P> {

    /**
     * Called once, from onCreate. The result is used at once, so it must not be null.
     */
    public abstract BaseViewModel setBaseViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseViewModel viewModel = setBaseViewModel();
        viewModel.loading.observe(this, show -> {
            if (show) {
                showLoadingDialog();
            } else {
                hideLoadingDialog();
            }
        });
        // The posted value is ignored, so any post to finish closes the screen, even false.
        viewModel.finish.observe(this, done -> finish());
    }
}
