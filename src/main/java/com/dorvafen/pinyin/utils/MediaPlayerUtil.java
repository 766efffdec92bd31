/*
 * Plays raw audio resources one after another through a single shared MediaPlayer. Callers add
 * resource IDs, and the first add creates the player and the queue. An idle player starts at once,
 * and each completion callback takes the next ID until the queue is empty. lastMedia holds the ID
 * now playing and turns 0 when the queue runs dry. release tears everything down, and a later add
 * builds it again.
 */
package com.dorvafen.pinyin.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.ArrayList;

public class MediaPlayerUtil {

    private static MediaPlayerUtil _instance;    //单例
    private Context mContext;    //上下文
    private MediaPlayer player;    //播放器
    //资源
    private ArrayList<Integer> resources;
    private MyOnCompletionListener myOnCompletionListener;
    private int streamVolume;
    private AudioManager am;
    private int lastMedia;
    /**
     * 单例
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (_instance == null) {
            _instance = new MediaPlayerUtil();
        }
        return _instance;
    }

    /**
     * 每次播放完成时判断
     */
    private class MyOnCompletionListener implements MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mp) {
            playAndSetData();
        }
    }

    /**
     * 播放并设置数据源
     */
    private void playAndSetData() {

        try {
            // An empty queue ends the chain of completion callbacks.
            if (resources.size() == 0) {
                lastMedia = 0;
                return;
            }

            //有没有放完的
            player.reset();//重置资源
            //设置音频资源的数据源
            player.setDataSource(mContext, Uri.parse("android.resource://" + mContext.getPackageName() + "/" + resources.get(0)));
            // The head ID is recorded and dequeued only after setDataSource succeeds; if that
            // throws, the ID stays queued and plays when a later add finds the player idle.
            lastMedia = resources.get(0);
            resources.remove(0);
            //准备
            player.prepare();
            streamVolume = am.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            //播放
            player.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 准备播放
     */
    private void readyPlayer() {
        // While a sound is playing, new items only wait; the completion listener reaches them.
        if (player.isPlaying()) {
            return;
        }
        //播放并设置数据
        playAndSetData();
    }

    /**
     * 添加资源，自动判断是否需要播放
     */
    public void addresource(Context context, int resource) {
        if (player == null) {
            init(context);
        }

        // Skips an ID that is playing now or already waiting, so repeated adds queue a sound only
        // once.
        if (player.isPlaying() && lastMedia == resource) {
            return;
        }
        if (resources.contains(resource)) {
            return;
        }
        //添加资源
        resources.add(resource);
        //准备播放器
        readyPlayer();
    }

    /**
     * 添加资源组，自动判断是否需要播放
     */
    public void addresources(Context context, ArrayList<Integer> resource) {
        // Unlike addresource, the group is appended without filtering duplicates or the ID now
        // playing.
        if (player == null) {
            init(context);
        }
        //添加资源
        resources.addAll(resource);
        //准备播放器
        readyPlayer();
    }

    public void init(Context context) {
        // The context is replaced on every call, even when the player already exists.
        this.mContext = context;
        // 如果不为null，说明已经初始化过了，直接返回
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        resources = new ArrayList<>();
        myOnCompletionListener = new MyOnCompletionListener();
        //设置监听器
        player.setOnCompletionListener(myOnCompletionListener);
        am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
    }

    public void release() {

        if (player == null) {
            return;
        }
        //释放资源前先暂停监听
        player.setOnCompletionListener(null);
        if (player.isPlaying()) {
            player.stop();
        }
        //释放
        player.release();
        player = null;
        myOnCompletionListener = null;
        //清空资源
        resources.clear();
        resources = null;
    }
}
