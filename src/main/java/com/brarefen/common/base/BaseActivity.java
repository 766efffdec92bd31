/*
 * Binds a layout and holds the presenter, a lazily made loading dialog and small navigation
 * helpers for screens. A subclass sets its presenter through createPresenter and its layout
 * through setDataBindingLayout. On destroy, the dialog is dismissed and a BaseCommonPresenter's
 * requests are disposed.
 */
package com.brarefen.common.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of every screen. onCreate runs no hooks: the subclass calls setDataBindingLayout after
 * super.onCreate, which sets the content view and then runs initView and bindEvent, in that order.
 * Clicks on views given this listener reach onClickCallback.
 */
public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity implements View.OnClickListener {
    protected VB binding;
    protected P presenter;
    protected AppCompatActivity mContext;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null until onCreate runs.
        mContext = this;
    }

    protected void setDataBindingLayout(@LayoutRes int layoutId) {
        // binding is assigned before the hooks run, so initView and bindEvent may use it.
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void showLoadingDialog() {
        // The dialog is built once, on first use, with a fixed message, and the user cannot cancel
        // it; later calls reuse it.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
            loadingDialog.setCancelable(false);
        }
        // Not shown on a finishing screen, and never shown twice.
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void skipAct(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    protected void skipAct(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        // A null bundle starts the screen with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void networkstateChange(boolean isConnect) {
    }

    @Override
    protected void onDestroy() {
        // Done before super.onDestroy, so the dialog is gone and the presenter's subscriptions are
        // disposed, and no further results are delivered, before the activity is torn down.
        hideLoadingDialog();
        if (presenter instanceof BaseCommonPresenter) {
            ((BaseCommonPresenter<?>) presenter).dispose();
        }
        super.onDestroy();
    }
}
