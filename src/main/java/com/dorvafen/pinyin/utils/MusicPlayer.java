/*
 * Keeps one SoundPool with two short sounds preloaded and plays them by Type key; the first
 * context passed to getInstance is the one kept.
 */
package com.dorvafen.pinyin.utils;

import android.content.Context;
import android.media.SoundPool;

import com.qdzpyrc.gyshv.R;

import java.util.Map;
import java.util.TreeMap;

public class MusicPlayer {
    private static MusicPlayer sInstance;
    private Map<Integer, Integer> sSpMap;
    private SoundPool mSp;
    private Context mContext;

    private MusicPlayer(Context context) {
        mContext = context;
        sSpMap = new TreeMap<>();
        // Up to 10 sounds can play at once.
        mSp = new SoundPool.Builder().setMaxStreams(10).build();
        // 加载音频
        sSpMap.put(Type.MUSIC_01, mSp.load(mContext, R.raw.success, 1));
        sSpMap.put(Type.MUSIC_02, mSp.load(mContext, R.raw.error, 1));
    }

    public static MusicPlayer getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MusicPlayer(context);
        }
        return sInstance;
    }

    public void play(int type){
        // Keys without a loaded sound, MUSIC_03 to MUSIC_06 here, are ignored.
        if (sSpMap.get(type) == null){
            return;
        }
        // Plays at full left and right volume, priority 0, with no loop and at normal rate.
        mSp.play(sSpMap.get(type), 1, 1, 0, 0, 1);
    }

    public static class Type {
        public final static int MUSIC_01 = 1;
        public final static int MUSIC_02 = 2;
        public final static int MUSIC_03 = 3;
        public final static int MUSIC_04 = 4;
        public final static int MUSIC_05 = 5;
        public final static int MUSIC_06 = 6;
    }

}
