/*
 * Collects a title and body text for a user-defined practice item and saves it as a CustomEntity
 * under the type passed in the "key" extra. It then opens the practice screen for that type and
 * closes itself. For type "1", the saved row is read back by its keyId and handed to
 * CustomInputActivity. Any other type splits the text on single spaces into a word list for
 * EnglishWordsActivity.
 */
package com.dorvafen.pinyin.ui.mime.custom;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qdzpyrc.gyshv.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.databinding.ActivityCustomAddBinding;
import com.dorvafen.pinyin.entitys.CustomEntity;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsActivity;
import com.dorvafen.pinyin.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class CustomAddActivity extends WrapperBaseActivity<ActivityCustomAddBinding, BasePresenter> {

    /**
     * Practice type from the caller. initView fills it from the intent before any click, and it is
     * both stored on each new entity and used to pick the next screen.
     */
    private String key;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        key = getIntent().getStringExtra("key");
        initToolBar(title);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_add://添加
                // Both inputs are trimmed, so input made only of spaces counts as empty and stops
                // the save with a toast.
                String title = binding.etTitle.getText().toString().trim();
                if (StringUtils.isEmpty(title)) {
                    ToastUtils.showShort("请先输入标题");
                    return;
                }

                String etStr = binding.etStr.getText().toString().trim();
                if (StringUtils.isEmpty(etStr)) {
                    ToastUtils.showShort("请先输入内容");
                    return;
                }

                CustomEntity customEntity = new CustomEntity();
                customEntity.setName(title);
                customEntity.setText(etStr);
                // The creation time also forms the start of keyId, which the type "1" branch uses
                // to read the row back.
                long currentTime = VTBTimeUtils.currentDateParserLong();
                customEntity.setCreateTime(currentTime);
                // keyId is the time digits followed directly by the random int's digits, e.g. time
                // 123456 and int -42 give "123456-42".
                String keyId = currentTime + "" + new Random(9).nextInt();
                customEntity.setKeyId(keyId);
                customEntity.setType(key);
                DatabaseManager.getInstance(mContext).getCustomDao().insert(customEntity);

                Bundle bundle = new Bundle();

                if (key.equals("1")) {
                    // The input screen receives the row as returned by query for this keyId, not
                    // the local object.
                    CustomEntity custom = DatabaseManager.getInstance(mContext).getCustomDao().query(keyId);
                    bundle.putSerializable("custom", custom);
                    skipAct(CustomInputActivity.class, bundle);
                } else {
                    bundle.putString("title",customEntity.getName());
                    // Splitting on one space means two spaces in a row give an empty word, e.g.
                    // "cat  dog" gives ["cat", "", "dog"].
                    bundle.putStringArrayList("list",new ArrayList<>(Arrays.asList(etStr.split(" "))));
                    skipAct(EnglishWordsActivity.class,bundle);
                }
                // The add screen is closed, so going back from the practice screen skips it.
                finish();
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_custom_add);
    }
}
