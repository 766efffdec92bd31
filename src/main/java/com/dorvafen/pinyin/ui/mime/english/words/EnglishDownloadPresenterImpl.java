/*
 * Downloads the spoken audio of an English word from a text-to-speech HTTP service, saves it to a
 * local file and reports the result to the view. downloadEnglishAudio shows the loading dialog,
 * builds the GET URL and passes the request to newMyConsumer with a callback. The callback's
 * onNext streams the response body into the file named by VTBStringUtils.getEnglishFileName, then
 * calls downloadEnglistSuccess with the file path, or with null when copying or closing fails. API
 * errors go to the inherited onError handling.
 */
package com.dorvafen.pinyin.ui.mime.english.words;

import android.content.Context;

import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.entitys.APIException;
import com.dorvafen.pinyin.utils.VTBStringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * 英语单词下载
 */
public class EnglishDownloadPresenterImpl extends BaseCommonPresenter<EnglishDownloadView> implements EnglishDownloadPresenter  {

    /**
     * The view given here is kept by the base presenter as the view field that the download
     * callbacks report to.
     */
    public EnglishDownloadPresenterImpl(EnglishDownloadView iView) {
        super(iView);
    }

    @Override
    public void downloadEnglishAudio(final Context context, final String word) {
        view.showLoadingDialog();
        // The word is inserted without URL encoding, so the request expects plain words. For
        // example, "apple" gives "...lan=en&text=apple&spd=3...". The service's base URL is a
        // setting (system property "english.tts.url"), on this machine unless set.
        String q = String.format(System.getProperty("english.tts.url", "http://127.0.0.1:8765/") + "gettts?lan=%s&text=%s&spd=3&source=web","en",word);
        newMyConsumer(mApiWrapper.commonRequest_get_responseBody(q), new SimpleMyCallBack<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                // Both streams start as null so the finally block closes only the ones that were
                // actually opened.
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try {
                    File file = new File(VTBStringUtils.getEnglishFileName(context, word));
                    inputStream = responseBody.byteStream();
                    outputStream = new FileOutputStream(file);
                    byte[] buffer = new byte[8192];
                    // Copies in 8192-byte chunks until read returns -1; a 20000-byte body takes
                    // writes of 8192, 8192 and 3616 bytes.
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        outputStream.write(buffer, 0, read);
                    }
                    outputStream.flush();
                    view.downloadEnglistSuccess(file.getPath());
                } catch (IOException e) {
                    e.printStackTrace();
                    view.downloadEnglistSuccess(null);
                } finally {
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A close failure also reports null, so the view can receive a path and
                        // then null for the same download.
                        view.downloadEnglistSuccess(null);
                    }
                }
            }
            // Defers entirely to the base callback's error handling.
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }
        });
    }
}
