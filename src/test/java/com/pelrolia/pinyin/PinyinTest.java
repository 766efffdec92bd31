/*
 * Checks the readings Pinyin.getPinyinAll gives for one character. A character with two readings
 * yields both, each with its initial, its final with and without the tone mark, and its tone
 * number. 绿 has final "v" in ASCII, a neutral-tone reading has tone 0 and no digit, and a
 * non-Chinese letter has none.
 */
package com.pelrolia.pinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PinyinTest {

    /**
     * Lists each reading's toStringAscii form, such as "zhang3", in array order, so a reading can
     * be found by its text.
     */
    private static List<String> ascii(Pinyin[] all) {
        List<String> list = new ArrayList<>();
        for (Pinyin p : all) list.add(p.toStringAscii());
        return list;
    }

    @Test
    public void characterWithTwoReadingsGivesEachAsItsSyllable() {
        Pinyin[] all = Pinyin.getPinyinAll('长');
        assertTrue(ascii(all).toString(), ascii(all).containsAll(List.of("chang2", "zhang3")));
        Pinyin zhang = all[ascii(all).indexOf("zhang3")];
        assertEquals("zh", zhang.getInitial());
        assertEquals("ang", zhang.getFinalAscii());
        assertEquals("ǎng", zhang.getFinal());
        assertEquals(3, zhang.getTone());
        assertEquals("zhǎng", zhang.toString());
        assertEquals("zhang", zhang.toStringAsciiNoTone());
    }

    @Test
    public void umlautAndNeutralToneReadings() {
        Pinyin lv = Pinyin.getPinyinAll('绿')[0];
        assertEquals("lv4", lv.toStringAscii());
        assertEquals("l", lv.getInitial());
        assertEquals("v", lv.getFinalAscii());

        Pinyin ma = null;
        for (Pinyin p : Pinyin.getPinyinAll('吗')) if (p.getTone() == 0) ma = p;
        assertEquals("ma", ma.toStringAscii());
        assertEquals("a", ma.getFinalAscii());
    }

    @Test
    public void nonChineseCharacterHasNoReading() {
        assertEquals(0, Pinyin.getPinyinAll('a').length);
    }
}
