/*
 * Exercises the initials drill. A key press is judged against the strip's current entry and marked
 * with a background and a sound, then a 100 ms timer either reverts the mark or advances the
 * strip. The computation scheduler is swapped for a TestScheduler, so those timers fire only when
 * waitMs advances virtual time. MusicPlayer's singleton is cleared before each activity and its
 * SoundPool is shadowed, so played sounds can be checked.
 */
package com.dorvafen.pinyin.ui.mime.fingering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.common.PinyinDataLists;
import com.dorvafen.pinyin.ui.adapter.PracticeAdapter;
import com.dorvafen.pinyin.utils.MusicPlayer;
import com.qdzpyrc.gyshv.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

/** The drill is started directly, as the home tab does once the purchase gate lets it through. */
@RunWith(RobolectricTestRunner.class)
public class FingeringActivityTest {
    /**
     * Virtual clock: no timer fires until advanceTimeBy is called.
     */
    private final TestScheduler timer = new TestScheduler();
    private FingeringActivity activity;
    private ShadowSoundPool sounds;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(s -> timer);
        // Clears the static singleton before the activity is built, so this test's activity gets a
        // new MusicPlayer and SoundPool instead of reusing one from an earlier test.
        Field instance = MusicPlayer.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        activity = Robolectric.setupActivity(FingeringActivity.class);
        // mSp is read from the instance the activity just created, so this must come after
        // setupActivity.
        Field pool = MusicPlayer.class.getDeclaredField("mSp");
        pool.setAccessible(true);
        sounds = shadowOf((SoundPool) pool.get(MusicPlayer.getInstance(activity)));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void waitMs(long ms) {
        timer.advanceTimeBy(ms, TimeUnit.MILLISECONDS);
        // Advancing time queues the timer's result on the main thread, and idling the looper runs
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int background(View v) {
        // Identifies the background by the drawable resource it was created from.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private String count() {
        return ((TextView) activity.findViewById(R.id.tv_count)).getText().toString();
    }

    private PracticeAdapter strip() {
        return (PracticeAdapter) ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter();
    }

    @Test
    public void wrongKeyIsMarkedWithErrorRightKeyPlaysSuccessAndMovesOn() {
        TextView a = activity.findViewById(R.id.tv_30);
        TextView b = activity.findViewById(R.id.tv_47);
        // tv_30 holds the first expected initial and tv_47 a wrong one, as the clicks below show.
        assertEquals(R.drawable.shape_bg_button_01, background(a));

        b.performClick();
        assertEquals(R.drawable.shape_bg_button_02, background(b));
        assertTrue(sounds.wasResourcePlayed(R.raw.error));
        assertFalse(sounds.wasResourcePlayed(R.raw.success));
        waitMs(100);
        // After 100 ms the wrong key reverts to a line background and the position does not move.
        assertEquals(R.drawable.shape_bg_line_01, background(b));
        assertEquals(0, strip().getIndex());

        a.performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.success));
        assertEquals("1", count());
        // A right key is counted at once, but the strip advances only when the 100 ms timer fires.
        assertEquals(0, strip().getIndex());
        waitMs(100);
        assertEquals(1, strip().getIndex());
        assertEquals(R.drawable.shape_bg_button_01, background(a));
    }

    @Test
    public void endOfTheListOffersARestart() {
        View keys = activity.getWindow().getDecorView();
        for (String letter : PinyinDataLists.getInitials()) {
            // Keys carry their letter as a tag, so every initial is pressed in list order, each
            // followed by its 100 ms step.
            keys.findViewWithTag(letter).performClick();
            waitMs(100);
        }
        assertEquals(String.valueOf(PinyinDataLists.getInitials().size()), count());

        AlertDialog restart = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(restart.isShowing());
        // Accepting restarts the drill: the count, the position and the key backgrounds return to
        // their starting state.
        restart.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", count());
        assertEquals(0, strip().getIndex());
        assertEquals(R.drawable.shape_bg_button_01, background(activity.findViewById(R.id.tv_30)));
    }
}
