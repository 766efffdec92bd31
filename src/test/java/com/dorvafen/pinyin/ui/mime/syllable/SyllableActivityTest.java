/*
 * Runs the syllable practice on a virtual computation clock. It checks how an answer is judged,
 * when the screen moves to the next character, what the settings popup changes and which sound
 * clips the spell control plays. waitMs advances that clock and then drains the main looper, so
 * delayed work lands before each assertion. After each test the RxJava hook is reset and the
 * shared database is closed, because the settings test writes to the new-word book.
 */
package com.dorvafen.pinyin.ui.mime.syllable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brarefen.common.utils.SharedPreferencesUtil;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.dao.DatabaseManagerTest;
import com.dorvafen.pinyin.utils.VTBStringUtils;
import com.qdzpyrc.gyshv.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The practice is started directly, as the home tab does once the purchase gate lets it through. */
@RunWith(RobolectricTestRunner.class)
public class SyllableActivityTest {
    /**
     * Installed as the computation scheduler in setUp, so the screen's delays elapse only through
     * waitMs.
     */
    private final TestScheduler timer = new TestScheduler();
    private SyllableActivity activity;
    private EditText answer;

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> timer);
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        DatabaseManagerTest.closeDatabase();
    }

    private void start() {
        // Builds and resumes the activity in one step. answer is the field the tests type pinyin
        // into.
        activity = Robolectric.setupActivity(SyllableActivity.class);
        answer = activity.findViewById(R.id.et_str);
    }

    private void waitMs(long ms) {
        timer.advanceTimeBy(ms, TimeUnit.MILLISECONDS);
        // Idled after the advance, so work the timer hands to the main thread has run before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int colour(int id) {
        return ContextCompat.getColor(activity, id);
    }

    @Test
    public void rightAnswerTurnsBlackAndMovesOnAfter300msWrongOrEmptyIsRed() {
        start();
        assertEquals("咦", text(R.id.tv_str));
        assertEquals("yi2", text(R.id.tv_pinyin));
        // The first character of a run of 18.
        assertEquals("1/18", text(R.id.tv_count));

        answer.setText("yu");
        // A wrong syllable turns the field red at once, and an emptied field does too.
        assertEquals(colour(R.color.colorRedFF0), answer.getCurrentTextColor());
        answer.setText("");
        assertEquals(colour(R.color.colorRedFF0), answer.getCurrentTextColor());

        answer.setText("yi");
        // A right answer needs no tone digit: yi for yi2 turns the text black.
        assertEquals(colour(R.color.colorBlack333), answer.getCurrentTextColor());
        // At 299 ms the same character is still shown, and the move happens at exactly 300.
        waitMs(299);
        assertEquals("咦", text(R.id.tv_str));
        waitMs(1);
        assertEquals("了", text(R.id.tv_str));
        assertEquals("2/18", text(R.id.tv_count));
        // Moving on clears the field for the next answer.
        assertEquals("", answer.getText().toString());
    }

    @Test
    public void settingsPopupHidesPinyinAndAddsTheNextRightCharacterToTheNewWordBookOnce() {
        start();
        activity.findViewById(R.id.tv_03).performClick();
        // The popup opened by tv_03 is found through the application's latest popup window.
        View pop = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        ((CheckBox) pop.findViewById(R.id.cb_01)).setChecked(true);
        ((CheckBox) pop.findViewById(R.id.cb_02)).setChecked(true);
        // The choices apply on tv_ok: the pinyin is hidden but still takes its space, and the
        // tv_warn line is shown.
        pop.findViewById(R.id.tv_ok).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_pinyin).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_warn).getVisibility());

        // Two right answers, each followed by the 300 ms move.
        answer.setText("yi");
        waitMs(300);
        answer.setText("le");
        waitMs(300);
        // Only the first right character after the change is saved, under type "01". 了, answered
        // next, is not saved.
        assertNotNull(DatabaseManager.getInstance(activity).getNewWordsDao().query("01", "咦"));
        assertEquals(null, DatabaseManager.getInstance(activity).getNewWordsDao().query("01", "了"));
        // The default passed is true, so false here means the flag was written as false, not
        // merely absent.
        assertFalse(SharedPreferencesUtil.getBoolean(activity, "SP_KEY_01", true));
    }

    @Test
    public void spellingPlaysInitialThenFinalWithToneThenTheWholeSyllable() {
        List<DataSource> played = new ArrayList<>();
        // Every data source given to a player is recorded. MediaInfo(10, 0) makes each clip 10 ms
        // long with no preparation delay, so all clips end well within the one-second idle.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(10, 0);
        });
        start();
        // 咦 yí, 了 le (skipped: no neutral-tone final recording), 烟 yān, 下 xià, 选 xuǎn
        String[][] expected = {{"sound_y", "sound_i2", "yi2"}, null, {"sound_y", "sound_an", "yan1"},
                {"sound_x", "sound_a4", "xia4"}, {"sound_x", "sound_an3", "xuan3"}};
        // Each answer moves the screen on after a press of tv_02, four times in all, so the fifth
        // press is on 选.
        String[] answers = {"yi", "le", "yan", "xia"};
        for (int i = 0; i < expected.length; i++) {
            played.clear();
            // played is cleared first, so it holds only the clips of this press.
            activity.findViewById(R.id.tv_02).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // expected[i][2] names the syllable in the failure message. A null row is pressed but
            // not checked.
            if (expected[i] != null) assertEquals(expected[i][2], sources(expected[i]), played);
            if (i < answers.length) {
                answer.setText(answers[i]);
                waitMs(300);
            }
        }
    }

    private List<DataSource> sources(String[] names) {
        List<DataSource> list = new ArrayList<>();
        for (String name : names) {
            // Names resolve to ids in the app's raw class and become android.resource URIs. The
            // comparison holds only while the screen sets its sources with URIs of this same form.
            int id = VTBStringUtils.getResId(name, com.dorvafen.pinyin.R.raw.class);
            list.add(DataSource.toDataSource(activity, Uri.parse("android.resource://" + activity.getPackageName() + "/" + id)));
        }
        return list;
    }
}
