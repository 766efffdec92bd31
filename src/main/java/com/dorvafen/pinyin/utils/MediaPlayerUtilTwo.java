package com.dorvafen.pinyin.utils;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Wraps one URL-streamed MediaPlayer and, when a Handler is given, posts UPDATE every 2000 ms for
 * progress refresh.
 */
public class MediaPlayerUtilTwo {

    private MediaPlayer mediaPlayer;
    public static final int UPDATE = 0;
    private Handler handler;
    private Timer timer;
    private TimerTask task;


    public MediaPlayerUtilTwo(Handler handler) {
        this.handler = handler;
    }

    // 继续播放
    public void rePlayMusic() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    // 暂停播放
    public void pauseMusic() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public boolean isPlayerNull() {
        if (mediaPlayer == null) {
            return true;
        }
        return false;
    }

    public void next(String url) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            // prepareAsync returns at once, so playback is not started here: the prepared listener
            // given to startMusic, which reset() keeps, starts it once preparation has finished.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // 停止播放
    public void stopMusic() {
        // Releases and nulls the player, playing or not, and cancels the timer. stop() runs only
        // while playing: it throws on a player whose source failed to load.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

    }

    // 启动播放
    public void startMusic(final String url, MediaPlayer.OnPreparedListener onPreparedListener, MediaPlayer.OnCompletionListener onCompletionListener) {
        try {
            // A new player is created on every call, and the previous instance is released
            // here.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(url);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // 准备播放准备
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(onPreparedListener);
            mediaPlayer.setOnCompletionListener(onCompletionListener);
            // A timer is made only when none exists; stopMusic and release reset it to null.
            if (handler != null && timer == null) {
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        timer = new Timer();
                        task = new TimerTask() {

                            @Override
                            public void run() {
                                handler.sendEmptyMessage(UPDATE);
                            }
                        };
                        // First UPDATE is sent at once, then every 2 seconds, until stopMusic
                        // cancels the timer.
                        timer.schedule(task, 0, 2000);
                    }
                }).start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callers must have started playback first; these accessors throw if mediaPlayer is null.
     */
    public void seekTo(int msec) {
        mediaPlayer.seekTo(msec);
    }

    //获得歌曲长度
    public long getDuration() {
        return mediaPlayer.getDuration();
    }

    //获的当前音频播放时间
    public long getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }
    public void release() {
        if (mediaPlayer != null) {
            // The reference is cleared after release, so isPlayerNull returns true afterwards.
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }


}
