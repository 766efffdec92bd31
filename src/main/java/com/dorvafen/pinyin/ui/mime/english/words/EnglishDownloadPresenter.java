package com.dorvafen.pinyin.ui.mime.english.words;

import android.content.Context;

import com.brarefen.common.base.BasePresenter;

/**
 * 英语单词下载
 */
public interface EnglishDownloadPresenter extends BasePresenter {
    /**
     * 下载读音
     */
    void downloadEnglishAudio(Context context, String word);

}
