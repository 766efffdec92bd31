/*
 * Wraps jpinyin's tone-number format and drops the neutral-tone digit. get works one character at
 * a time, and the string form takes each character's first reading. getPingYin converts the whole
 * text at once, so context can change a reading.
 */
package com.dorvafen.pinyin.utils;

import com.github.stuxuhai.jpinyin.PinyinException;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

/**
 * Tone-numbered pinyin in the form of {@code Pinyin.toStringAscii()}: "hao3", "lv4", and a
 * neutral tone with no digit ("ma"). jpinyin writes the neutral tone as 5, which is dropped here.
 */
public class PinyinUtils {

    /**
     * Every reading of the character, the common one first; a single "" for a character with no
     * reading (punctuation, letters), as the screens show get(c)[0].
     */
    public static String[] get(char c) {
        String[] all = PinyinHelper.convertToPinyinArray(c, PinyinFormat.WITH_TONE_NUMBER);
        if (all.length == 0) return new String[]{""};
        for (int i = 0; i < all.length; i++) {
            // The lookbehind needs a letter before the 5, and \b needs the 5 to end the reading.
            // So "ma5" becomes "ma" and "hao3" is left as it is.
            all[i] = all[i].replaceAll("(?<=[a-z])5\\b", "");
        }
        return all;
    }

    /**
     * The first reading of each character, separated by spaces; other characters stay as they are.
     */
    public static String get(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            String[] all = get(c);
            if (sb.length() > 0) sb.append(' ');
            // A space goes before every entry but the first, so "你好" gives "ni3 hao3". A character
            // with no reading is kept as itself, so "好!" gives "hao3 !".
            sb.append(all[0].isEmpty() ? String.valueOf(c) : all[0]);
        }
        return sb.toString();
    }

    /**
     * The pinyin of the text, its characters joined with no separator; jpinyin's word dictionary
     * picks the reading of a character with several readings.
     */
    public static String getPingYin(String str) throws PinyinException {
        // No \b here, because readings run together: in "ma5hao3" the 5 is followed directly by h,
        // where \b would fail. A PinyinException from jpinyin passes to the caller.
        return PinyinHelper.convertToPinyinString(str, "", PinyinFormat.WITH_TONE_NUMBER)
                .replaceAll("(?<=[a-z])5", "");
    }
}
