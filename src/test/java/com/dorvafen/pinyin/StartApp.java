/*
 * Starts the app the way the system would and prints the text each screen shows. It finds the
 * launcher activity through the package manager and starts it. It then pumps the main looper until
 * a dialog appears, the launcher finishes, or ten seconds pass, and clicks the dialog's positive
 * button if there is one. Finally it starts whichever activity was requested next and prints it.
 * Printing walks the view tree depth-first, writing the non-empty text of every visible TextView.
 * Nothing is asserted, so only an exception can make the run fail.
 */
package com.dorvafen.pinyin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host (./start.sh): a fresh application, the manifest's launcher activity,
 * its countdown and consent dialog (accepted), then the screen it opens; prints each screen and
 * the texts it shows. The ads are the in-process stand-in (stubs/), which needs no starting. Not a
 * test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // The class comes from the manifest's launcher entry, so it is found at run time rather
        // than named here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        print(launcher.getClass().getName(), launcher.getWindow().getDecorView());

        // Each 20 ms step idles the main looper so that posted work runs between checks. The loop
        // stops at the first dialog, when the launcher finishes, or after 10000 ms of wall time.
        long end = System.currentTimeMillis() + 10000;
        while (ShadowDialog.getLatestDialog() == null && !launcher.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null) {
            print("dialog", consent.getWindow().getDecorView());
            System.out.println("-> 同意");
            ((AlertDialog) consent).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // Idling again lets the work posted by the click run, including any startActivity, before
        // the next start is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(main.getClass().getName(), main.getWindow().getDecorView());
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        texts(root);
    }

    /** The texts of the views on screen, in layout order. */
    private static void texts(View view) {
        // A view that is hidden or has no visible area on screen is skipped together with all of
        // its children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
