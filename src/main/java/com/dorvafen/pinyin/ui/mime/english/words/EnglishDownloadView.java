/*
 * Receives the saved audio file path, or null when saving failed.
 */
package com.dorvafen.pinyin.ui.mime.english.words;

import com.brarefen.common.base.BaseView;

/**
 * 英语单词下载
 */
public interface EnglishDownloadView extends BaseView {

    void downloadEnglistSuccess(String filePath);
}
