/*
 * Full-width pop-ups shown in the centre of the window. Each show call inflates a new binding,
 * sets it as the content and shows it, so settings live in SharedPreferences and not in the
 * pop-up. The settings pop-up reads four boolean keys when shown and writes them only on OK.
 */
package com.dorvafen.pinyin.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.pop.PopupWindowBase;
import com.dorvafen.pinyin.databinding.PopCourseBinding;
import com.dorvafen.pinyin.databinding.PopSyllableSetBinding;

/**
 * The syllable practice pop-ups: its settings (four switches kept in SharedPreferences under
 * SP_KEY_01..04) and the course help.
 */
public class PopupMenus extends PopupWindowBase {

    public PopupMenus(Context context) {
        super(context);
        // Width fills the parent and height follows the content, for every pop-up this class
        // shows.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Shows the stored switches: 01 add to the new-word book, 02 hide the pinyin, 03 read on show,
     * 04 read after a right answer. OK stores them and reports back; close drops the changes.
     */
    public void showSyllableSetPopup(View view, OnClickListener listener) {
        PopSyllableSetBinding pop = PopSyllableSetBinding.inflate(LayoutInflater.from(mContext));
        CheckBox[] boxes = {pop.cb01, pop.cb02, pop.cb03, pop.cb04};
        // Box i maps to key SP_KEY_0 followed by i+1, so index 0 reads SP_KEY_01 and index 3 reads
        // SP_KEY_04. A key never written reads as false. The single-digit suffix holds for at most
        // nine boxes.
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setChecked(SharedPreferencesUtil.getBoolean(mContext, "SP_KEY_0" + (i + 1), false));
        }
        pop.ivDelete.setOnClickListener(v -> dismiss());
        pop.tvOk.setOnClickListener(v -> {
            for (int i = 0; i < boxes.length; i++) {
                // Uses the same index-to-key mapping as the read loop, so each value goes back
                // where it was read.
                SharedPreferencesUtil.putBoolean(mContext, "SP_KEY_0" + (i + 1), boxes[i].isChecked());
            }
            dismiss();
            // Dismisses first, then tells the caller; the view argument is always null. listener
            // is called without a null check, so it must not be null.
            listener.onClick(null);
        });
        setContentView(pop.getRoot());
        // view gives the window to show in; offsets of 0, 0 keep the pop-up centred.
        showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /** Shows how the syllable practice works. */
    public void showCoursePopup(View view) {
        PopCourseBinding pop = PopCourseBinding.inflate(LayoutInflater.from(mContext));
        pop.ivDelete.setOnClickListener(v -> dismiss());
        pop.tvOk.setOnClickListener(v -> dismiss());
        setContentView(pop.getRoot());
        showAtLocation(view, Gravity.CENTER, 0, 0);
    }
}
