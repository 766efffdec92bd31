/*
 * Lets the user type text and, on a tap of the search view, converts the trimmed input to pinyin
 * in two forms off the main thread and writes both forms to the log. onClickCallback checks the
 * input and passes it to getList. getList shows the loading dialog, runs the two PinyinUtils calls
 * on an IO scheduler and then switches back to the main thread. There, whichever result callback
 * runs hides the dialog again.
 */
package com.dorvafen.pinyin.ui.mime.search;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.VtbLogUtil;
import com.dorvafen.pinyin.databinding.ActivitySearchBinding;
import com.dorvafen.pinyin.utils.PinyinUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SearchActivity extends WrapperBaseActivity<ActivitySearchBinding, BasePresenter> {


    /**
     * The loading dialog opened here stays up until one of the two subscriber callbacks below
     * hides it.
     */
    private void getList(String str) {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<String>>() {

            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {

                String pinyinAll = null;
                // A failure in either PinyinUtils call is caught and printed here, so it never
                // reaches the error consumer, and execution goes on to the emit below.
                try {
                    pinyinAll = PinyinUtils.get(str);
                    String py2=PinyinUtils.getPingYin(str);
                    VtbLogUtil.e("--------------------",pinyinAll);
                    VtbLogUtil.e("--------------------",py2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onNext(null);
            }
        })
                .subscribeOn(Schedulers.io())               //在子线程中查询拼音
                .observeOn(AndroidSchedulers.mainThread())  //UI 线程处理结果
                .subscribe(
                        new Consumer<List<String>>() {
                            @Override
                            public void accept(List<String> o) throws Exception {
                                hideLoadingDialog();
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable e) throws Throwable {
                                hideLoadingDialog();
                            }
                        }
                );
    }

    /**
     * 初始化事件
     */
    @Override
    public void bindEvent() {
        // Routes clicks from views bound in the layout to onClickCallback, where only tv_search
        // has an action.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * 初始化控件
     */
    @Override
    public void initView() {
        initToolBar("查询");
        // Colors the toolbar and its title from app color resources and sets the back icon.
        getToolBar().setBackgroundColor(ContextCompat.getColor(mContext,R.color.colorBlue007));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext,R.color.colorWhiteFFF));
        getImageViewLeft().setImageResource(R.mipmap.ic_back_two);
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                // Whitespace is trimmed first, so input made only of spaces counts as empty and is
                // rejected by the check below.
                String s = binding.etStr.getText().toString().trim();
                if (StringUtils.isEmpty(s)) {
                    ToastUtils.showShort("请先输入内容");
                    return;
                }
                // Each accepted tap starts a new lookup with the trimmed text and opens the
                // loading dialog again.
                getList(s);

                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and binds the activity_search layout after the base onCreate has run.
        setDataBindingLayout(R.layout.activity_search);
    }
}
