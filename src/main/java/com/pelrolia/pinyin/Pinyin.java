/*
 * Wraps one syllable of the Meta table. getPinyinAll asks jpinyin for a character's tone-marked
 * readings, maps each reading to a Meta id through Meta.indexOf, and wraps each match; every
 * getter then forwards to that Meta.
 */
package com.pelrolia.pinyin;

import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

/**
 * One reading of one Chinese character: a syllable of the {@link Meta} table. The readings of a
 * character come from jpinyin's dictionary.
 */
public final class Pinyin {
    private final Meta meta;

    /**
     * The constructor is private, so instances come only from getPinyinAll.
     */
    private Pinyin(Meta meta) {
        this.meta = meta;
    }

    /**
     * Every reading of the character, in the dictionary's order; an empty array for a character
     * with no reading. A reading that the syllable table lacks is left out.
     */
    public static Pinyin[] getPinyinAll(char c) {
        String[] toned = PinyinHelper.convertToPinyinArray(c, PinyinFormat.WITH_TONE_MARK);
        java.util.List<Pinyin> list = new java.util.ArrayList<>();
        for (String s : toned) {
            // An id of 0 is taken as "not in the table", so id 0 never becomes a Pinyin and an
            // unknown reading does not throw.
            int id = Meta.indexOf(s);
            if (id != 0) list.add(new Pinyin(Meta.get(id)));
        }
        return list.toArray(new Pinyin[0]);
    }

    public String getInitial() {
        return meta.getInitial();
    }

    public String getFinal() {
        return meta.getFinal();
    }

    public String getFinalAscii() {
        return meta.getFinalAscii();
    }

    public int getTone() {
        return meta.getTone();
    }

    public String toStringAscii() {
        return meta.toStringAscii();
    }

    public String toStringAsciiNoTone() {
        return meta.toStringAsciiNoTone();
    }

    @Override
    public String toString() {
        return meta.toString();
    }
}
