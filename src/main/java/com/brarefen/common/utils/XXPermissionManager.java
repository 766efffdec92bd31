package com.brarefen.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.brarefen.common.widget.dialog.ConfirmDialog;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Asks for runtime permissions after a confirm prompt that says what each one is for. */
public class XXPermissionManager {
    private static final List<String> STORAGE = Arrays.asList(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    /**
     * Reports whether all permissions are granted. A request for storage permissions alone is not
     * needed above Android 10 (files go to the app's own directory), and granted ones are not asked again.
     * A confirm dialog (title, msg and the reason for each asked permission) comes first; declining
     * it reports false. The callers always ask for the prompt and the reasons.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean prompt, boolean unusedFlag, String title, String msg,
                                                               boolean explain, Map<String, String> permissionExplain, PermissionListener listener, String... permissions) {
        if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.Q && STORAGE.containsAll(Arrays.asList(permissions)))
                || allGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        StringBuilder text = new StringBuilder(msg == null ? "" : msg);
        if (permissionExplain != null) {
            for (String permission : permissions) {
                String reason = permissionExplain.get(permission);
                if (reason != null) {
                    text.append("\n\n").append(reason.trim());
                }
            }
        }
        new ConfirmDialog(activity, title, text.toString(), new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request(activity, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        }).show();
    }

    private static boolean allGranted(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(Activity activity, PermissionListener listener, String... permissions) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register("xx_permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    listener.requestResult(!result.containsValue(false));
                }));
        launcher.get().launch(permissions);
    }

    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }
}
