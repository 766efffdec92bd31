/*
 * View contract the launcher activity implements; toMain begins its ad-then-main-screen sequence.
 */
package com.dorvafen.pinyin.ui.mime.launcher;

import com.brarefen.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();

}
