/*
 * Checks that VTBStringUtils.getStrintList cuts text into sixteen-character lines in order, keeps
 * equal lines, leaves a shorter last line and gives an empty list for empty text.
 */
package com.dorvafen.pinyin.utils;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class VTBStringUtilsTest {

    @Test
    public void textIsCutIntoSixteenCharacterLinesKeepingRepeatedText() {
        String line = "天下大势分久必合合久必分周末七国";
        assertEquals(List.of(line, line, "分争"), VTBStringUtils.getStrintList(line + line + "分争"));
        assertEquals(List.of(), VTBStringUtils.getStrintList(""));
    }
}
