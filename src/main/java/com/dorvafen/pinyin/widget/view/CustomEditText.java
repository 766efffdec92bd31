/*
 * An edit text that puts the cursor at the end after every setText and ignores the paste menu
 * items.
 */
package com.dorvafen.pinyin.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The typing field of view_input. Text reaches it only by typing: the screens already turn off the
 * selection menu, and this field also refuses paste. The typing screens recolour the line by setting
 * its text again; the cursor then stays at the end, where their grading takes the next characters.
 */
public class CustomEditText extends AppCompatEditText {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // length() is the new text's length, so the cursor lands after the last character instead
        // of at the start.
        setSelection(length());
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) {
            // Returning false reports the item as unhandled, so nothing is pasted.
            return false;
        }
        return super.onTextContextMenuItem(id);
    }
}
