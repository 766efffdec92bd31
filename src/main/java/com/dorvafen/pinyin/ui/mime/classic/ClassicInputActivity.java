/*
 * Builds the chapter as a CustomEntity and puts it into its own intent under "custom" before the
 * parent's onCreate runs, so the chapter is in place from the start. setDataBindingLayout swaps in
 * this screen's own layout whatever id the parent asks for.
 */
package com.dorvafen.pinyin.ui.mime.classic;

import android.os.Bundle;

import com.dorvafen.pinyin.entitys.CustomEntity;
import com.dorvafen.pinyin.ui.mime.custom.CustomInputActivity;
import com.dorvafen.pinyin.utils.VTBStringUtils;
import com.qdzpyrc.gyshv.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件描述：名著章节打字。Types the text of one chapter of a work in assets mingzhu/: extras
 * "filename" (the bare file name) and "key" (the chapter, whose value in the file is its text).
 * The chapter is typed as CustomInputActivity types an article, titled by its key, on the
 * activity_classic_input layout.
 */
public class ClassicInputActivity extends CustomInputActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String key = getIntent().getStringExtra("key");
        String text = "";
        try {
            // A missing chapter key gives "", and unreadable JSON leaves text at "". Either way
            // the screen opens with nothing to type.
            text = new JSONObject(VTBStringUtils.getJson("mingzhu/" + getIntent().getStringExtra("filename"), this)).optString(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CustomEntity chapter = new CustomEntity();
        chapter.setName(key);
        chapter.setText(text);
        getIntent().putExtra("custom", chapter);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setDataBindingLayout(int layoutId) {
        // The layoutId argument is ignored.
        super.setDataBindingLayout(R.layout.activity_classic_input);
    }
}
