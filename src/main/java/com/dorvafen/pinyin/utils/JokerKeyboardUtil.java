/*
 * Keeps the soft keyboard from opening when an EditText gains focus, or opens it on request
 * through the input method service.
 */
package com.dorvafen.pinyin.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {
    /**
     * 屏蔽输入法
     */
    public static void hideSoftInput(EditText editText) {
        String methodName = null;
        // Picks the focus-keyboard setter by API level: one name for 16 and up, another for 14 and
        // 15; below 14 methodName stays null and the input type is cleared instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            methodName = "setShowSoftInputOnFocus";

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            methodName = "setSoftInputShownOnFocus";
        }

        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                // The setter is looked up and called by reflection with false; if the lookup or
                // the call throws, the field falls back to TYPE_NULL.
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * 打开软键盘
     *
     * @param mEditText 输入框
     */
    public static void showSoftInput(EditText mEditText) {
        InputMethodManager imm = (InputMethodManager) mEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, 0);
    }
}
