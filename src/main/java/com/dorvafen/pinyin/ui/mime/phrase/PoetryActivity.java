/*
 * Replaces only the list loading of IdiomActivity. getList reads the category off the main thread,
 * fills listSe with titles and map with each piece split into lines, then picks the first title.
 * Back on the main thread it hides the loading dialog, shows that piece and calls setObservable.
 * An error in the stream also hides the dialog, so it never stays up.
 */
package com.dorvafen.pinyin.ui.mime.phrase;

import com.brarefen.common.entitys.SingleSelectedEntity;
import com.dorvafen.pinyin.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 名言、古诗、文言文、作文练习: the pieces listed under the extra "key" in poetry/poetry.json (标题, text
 * in 字段1) are picked through "选择内容" and typed in lines of 16, with the typing, scoring and
 * sounds of IdiomActivity; the toolbar shows the extra "title".
 */
public class PoetryActivity extends IdiomActivity {

    @Override
    public void initView() {
        super.initView();
        getTopicTitle().setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void getList() {
        // A fresh map on each call, so pieces from an earlier load don't linger in it.
        map = new HashMap<>();
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {
            try {
                // The category key (名言, 古诗, 文言文, 作文) names its list of pieces in the file.
                JSONArray jsonArray = new JSONObject(VTBStringUtils.getJson("poetry/poetry.json", mContext)).getJSONArray(getIntent().getStringExtra("key"));
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Titles are trimmed and used as both key and label. Two pieces with the same
                    // title share one map entry, which keeps the later piece's lines.
                    String title = jsonObject.optString("标题").trim();
                    listSe.add(new SingleSelectedEntity(title, title));
                    map.put(title, VTBStringUtils.getStrintList(jsonObject.optString("字段1").trim()));
                }
                // The first listed piece is shown first. On an empty array get(0) throws, and the
                // catch leaves key as it was.
                key = listSe.get(0).getKey();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An unread or empty file gives an empty list, and show() then leaves the screen blank.
            emitter.onNext(key == null ? new ArrayList<>() : map.get(key));
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(strings -> {
                    // Runs on the main thread, after the file work done on the io scheduler.
                    hideLoadingDialog();
                    show(strings);
                    setObservable();
                }, throwable -> hideLoadingDialog());
    }
}
