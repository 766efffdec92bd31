/*
 * Checks the start-up path. The manifest's launch intent opens LauncherActivity, whose countdown
 * ends either in a consent dialog or, once consent is stored, in starting MainActivity. The
 * countdown runs in real time, so launch polls with sleeps and looper idles until the launcher
 * finishes or a dialog is showing. Consent is kept through SharedPreferencesUtil, which decides
 * whether the next start asks again. Declining kills the process and stores nothing, and a
 * launcher destroyed mid-countdown must start no screen.
 */
package com.dorvafen.pinyin.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.dorvafen.pinyin.common.App;
import com.dorvafen.pinyin.ui.mime.main.MainActivity;
import com.qdzpyrc.gyshv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * Intents started by any screen are read through this application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher and waits out its countdown: for the consent dialog or the launcher's end. */
    private LauncherActivity launch() throws InterruptedException {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        // Gives up after 10 seconds of wall-clock time.
        long end = System.currentTimeMillis() + 10000;
        // Stops at whichever comes first: the launcher finishing or a dialog showing.
        while (!launcher.isFinishing() && !(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing())) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return launcher;
    }

    private static View text(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches a case-insensitive substring, so the loop below keeps only an
        // exact match.
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no " + text);
    }

    private Intent nextStarted() {
        // Idles first so that a start posted by a click is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void acceptedConsentLeadsToTheMainScreenAndIsRememberedOnTheNextStart() throws Exception {
        LauncherActivity launcher = launch();
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        assertTrue(launcher.isFinishing());
        Intent toMain = nextStarted();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pages = main.findViewById(R.id.main_page);
        // There are four tabs. rb_my selects page 3, and moving the pager to page 1 checks rb_two,
        // so tabs and pages stay in step both ways.
        assertEquals(4, pages.getAdapter().getItemCount());
        main.findViewById(R.id.rb_my).performClick();
        assertEquals(3, pages.getCurrentItem());
        pages.setCurrentItem(1, false);
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rb_two)).isChecked());

        // the next start asks no more: straight on to the main screen
        LauncherActivity again = launch();
        // With consent stored, the launcher finishes without a new dialog: the latest dialog is
        // still the first one, now closed.
        assertTrue(again.isFinishing());
        assertFalse(consent.isShowing());
        assertEquals(consent, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void launcherClosedDuringTheCountdownOpensNothing() throws Exception {
        // Consent is stored first, so the countdown would lead to MainActivity rather than to a
        // dialog.
        SharedPreferencesUtil.setArgeePrivacy(app, true);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher is destroyed straight after setup, before its countdown can end.
        Robolectric.buildActivity(LauncherActivity.class, intent).setup().pause().stop().destroy();
        long end = System.currentTimeMillis() + 3000;
        // Idles for 3 seconds of real time before checking that nothing was started.
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(nextStarted());
    }

    @Test
    public void declinedConsentExitsAndTheLinksOpenAgreementAndPrivacy() throws Exception {
        LauncherActivity launcher = launch();
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();

        text(consent, "《用户协议》").performClick();
        Intent agreement = nextStarted();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        // The links pass the app's terms and privacy URLs as extras.
        assertEquals(App.termsUrl, agreement.getStringExtra("app_terms"));
        text(consent, "《隐私政策》").performClick();
        Intent privacy = nextStarted();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        // Opening either link leaves the dialog showing.
        assertTrue(consent.isShowing());

        consent.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing());
        // Declining finishes the launcher and kills the app's own process without storing consent.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
        assertNull(nextStarted());
    }
}
