/*
 * A presenter with no state of its own: proceedToMain only forwards to the base presenter's view.
 */
package com.dorvafen.pinyin.ui.mime.launcher;

import com.brarefen.common.base.BaseCommonPresenter;

/**
 * Once consent is known to be given, hands over to the view, which runs the ads and opens the
 * main screen.
 */
public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void proceedToMain() {
        view.toMain();
    }
}
