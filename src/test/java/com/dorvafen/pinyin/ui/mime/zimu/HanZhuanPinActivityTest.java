/*
 * Checks the Chinese-to-pinyin converter screen: a blank entry only raises a toast and leaves the
 * output empty, while a real entry is converted when the start control is pressed.
 */
package com.dorvafen.pinyin.ui.mime.zimu;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.qdzpyrc.gyshv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HanZhuanPinActivityTest {

    @Test
    public void typedChineseBecomesToneMarkedPinyinAndAnEmptyFieldIsRefused() {
        HanZhuanPinActivity activity = Robolectric.buildActivity(HanZhuanPinActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.han_han_zi);
        TextView output = activity.findViewById(R.id.han_pin_yin);

        // Whitespace alone is refused, the same as an empty field.
        input.setText("  ");
        activity.findViewById(R.id.han_start).performClick();
        // Shows the toast posted by the click before it is read.
        ShadowLooper.idleMainLooper();
        // the toast is utilcode's: its text sits in the toast's view
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请输入需要转换的内容", toast.getText().toString());
        assertEquals("", output.getText().toString());

        input.setText("中国");
        activity.findViewById(R.id.han_start).performClick();
        // Conversion is immediate, without idling. Each character becomes its tone-marked pinyin,
        // and the results are joined by commas.
        assertEquals("zhōng,guó", output.getText().toString());
    }
}
