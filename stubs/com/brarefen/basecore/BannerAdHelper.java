// Stand-in for the maker's ad helper (banner, splash, page and channel ads of an outside ad SDK).
// It shows nothing; every callback (onFinish, onAllowed) runs at once.
package com.brarefen.basecore;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

public class BannerAdHelper {
    private static final BannerAdHelper INSTANCE = new BannerAdHelper();

    public static BannerAdHelper getInstance() {
        return INSTANCE;
    }

    /** Starts the ad SDK for the app's channel; the stand-in has nothing to start. */
    public void init(Application application, String channel) {
    }

    public void register(Activity activity) {
    }

    public boolean isAdShowing() {
        return false;
    }

    public void showAd(Activity activity, String channel, ChannelAdCallback callback) {
        callback.onFinish();
    }

    public void showSplashAd(Activity activity, ViewGroup container, AdFinishedCallback callback) {
        callback.onFinish();
    }

    public void showAd(Activity activity) {
    }

    public void showBanner(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showPageAd(Activity activity) {
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void loadNative(Activity activity, ViewGroup container) {
    }

    public void showPage(Activity activity, String page) {
    }

    public void runAfterAd(Activity activity, Callback callback) {
        callback.onAllowed();
    }

    public void setGxhEnabled(Activity activity, boolean enabled) {
    }

    public interface ChannelAdCallback {
        void onFinish();
    }

    public interface AdFinishedCallback {
        void onFinish();
    }

    public interface Callback {
        void onAllowed();
    }
}
