/*
 * Tracks live activities through lifecycle callbacks registered in onCreate and exposes the single
 * application instance through a static field.
 */
package com.brarefen.common.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Application base: keeps the one instance and the open activities, so that exit() can close
 * them all and end the process. initThirdSdk() starts what may run only after consent.
 */
public class VTBApplication extends Application {
    /**
     * Null until onCreate has run.
     */
    private static VTBApplication instance;
    private final List<Activity> activities = new ArrayList<>();

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Registered in the application's onCreate, which runs before any activity is created, so
        // every activity is seen.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Added on creation and removed on destruction, so the list holds each created
                // activity that is not yet destroyed.
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
    }

    /** The ad SDK is a stand-in (stubs/), so there is nothing to start yet; the App adds its own. */
    public void initThirdSdk() {
    }

    public void exit() {
        // Iterates over a copy, so changes to the list while finishing cannot disturb the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Ends the process at once after asking every screen to finish.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
