/*
 * Lets the user type text and, on tapping search, converts it to pinyin in two ways on an I/O
 * thread and writes both results to the log while a loading dialog is shown. Clicks reach
 * onClickCallback, which checks the input before getList starts the background work. Results come
 * back to the main thread only to close the dialog.
 */
package com.dorvafen.newtool201.ui.mime.search;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.VtbLogUtil;
import com.dorvafen.newtool201.databinding.ActivitySearchBinding;
import com.dorvafen.newtool201.utils.PinyinUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SearchActivity extends WrapperBaseActivity<ActivitySearchBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        // The binding passes clicks from views wired to its click variable to onClickCallback, so
        // each new clickable view needs a branch there.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("查询");
        getToolBar().setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorBlue007));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
    }


    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        // Only the search button is handled. Input is trimmed first, so whitespace-only text
        // counts as empty and shows a toast instead of searching.
        if (i == R.id.tv_search) {
            String etStr = binding.etStr.getText().toString().trim();
            if (StringUtils.isEmpty(etStr)) {
                ToastUtils.showShort("请先输入内容");
                return;
            }
            getList(etStr);
        }
    }


    private void getList(String text) {
        // The dialog opened here is closed on the main thread in both the value callback and the
        // error callback below.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<String>>() {

            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                // Conversion failures are caught and printed, so the emit after the try block
                // still runs.
                try {
                    String aa = PinyinUtils.get(text);
                    String bb = PinyinUtils.getPingYin(text);
                    VtbLogUtil.e("--------------------", aa);
                    VtbLogUtil.e("--------------------", bb);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onNext(null);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> list) throws Exception {
                hideLoadingDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                hideLoadingDialog();
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is attached after super.onCreate, through the base class's data-binding
        // helper.
        setDataBindingLayout(R.layout.activity_search);
    }

}
