/*
 * Turns each item into a sound_<item> name and looks up its id among newtool201's R.raw resources
 * through VTBStringUtils. The found ids are passed, in order, to the shared MediaPlayerUtil for
 * playback.
 */
package com.dorvafen.newtool201.utils;

import com.blankj.utilcode.util.Utils;
import com.dorvafen.pinyin.utils.MediaPlayerUtil;
import com.dorvafen.pinyin.utils.VTBStringUtils;

import java.util.ArrayList;

/**
 * Reads pinyin items aloud with their raw sounds (sound_b, sound_ang, ...), one after another.
 */
public class PinyinUtil {

    /** Items with no sound of their own are skipped. */
    public static void read(ArrayList<String> items) {
        ArrayList<Integer> sounds = new ArrayList<>();
        for (String item : items) {
            int resId = VTBStringUtils.getResId("sound_" + item, com.dorvafen.newtool201.R.raw.class);
            // Only positive ids are kept, so an item with no matching resource drops out and the
            // rest keep their order.
            if (resId > 0) {
                sounds.add(resId);
            }
        }
        MediaPlayerUtil.getInstance().addresources(Utils.getApp(), sounds);
    }
}
