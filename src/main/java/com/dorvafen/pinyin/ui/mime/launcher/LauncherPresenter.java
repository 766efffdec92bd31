/*
 * Presenter contract for the launcher: a single request to continue toward the main screen.
 */
package com.dorvafen.pinyin.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void proceedToMain();

}
