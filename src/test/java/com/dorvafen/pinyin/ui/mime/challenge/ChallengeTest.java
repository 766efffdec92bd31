/*
 * Drives the challenge, history and ranking screens and checks them against the saved records. Rx
 * io work runs in place on the trampoline scheduler. Computation work runs on a TestScheduler, so
 * the round timer moves only when tick advances it. tearDown restores the schedulers and drops the
 * database singleton so each test starts with empty tables.
 */
package com.dorvafen.pinyin.ui.mime.challenge;

import static com.dorvafen.pinyin.ui.mime.phrase.PhraseTypingTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.common.PinyinDataLists;
import com.dorvafen.pinyin.dao.ChallengeRecordDao;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.dao.DatabaseManagerTest;
import com.dorvafen.pinyin.entitys.ChallengeRecordEntity;
import com.dorvafen.pinyin.entitys.RankingEntity;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.qdzpyrc.gyshv.R;
import com.yanzhenjie.recyclerview.SwipeMenuView;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The challenge tab's three screens, started as ThreeMainFragment starts them past its gate. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {
    private static final String ME = "字员8uX4jvd";
    /**
     * Shared by the computation handler and tick, so scheduler time passes only through tick.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        // Both handlers are installed before any screen starts, so the work a screen schedules
        // picks them up.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        DatabaseManagerTest.closeDatabase();
    }

    private static <T extends Activity> T start(Class<T> screen, String key, String name) {
        // Each screen reads the challenge kind from key and its display name from name. The record
        // checks show cizu stored as type 1 and chengyu as type 2.
        Intent intent = new Intent().putExtra("key", key).putExtra("name", name);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // idleFor also moves the paused main looper's clock, so messages delayed by up to 100 ms
        // run as well.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
    }

    private void tick(long amount, TimeUnit unit) {
        clock.advanceTimeBy(amount, unit);
        idle();
    }

    private static ChallengeRecordDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getChallengeRecordDao();
    }

    private static void save(String type, int count, long createTime) {
        ChallengeRecordEntity entity = new ChallengeRecordEntity();
        entity.setType(type);
        entity.setCount(count);
        entity.setCreateTime(createTime);
        dao().insert(entity);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Scrolling first makes the adapter bind the row; otherwise findViewHolderForAdapterPosition
     * can return null for a row that is not laid out.
     */
    private static RecyclerView.ViewHolder row(Activity activity, int position) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.scrollToPosition(position);
        idle();
        return recycler.findViewHolderForAdapterPosition(position);
    }

    private static List<String> counts(Activity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        List<String> counts = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            counts.add(text(row(activity, i).itemView, R.id.tv_count));
        }
        return counts;
    }

    /**
     * Takes the last ForegroundColorSpan covering the character at that index; the character must
     * be covered by at least one span.
     */
    private static int colour(TextView view, int at) {
        ForegroundColorSpan[] spans = ((Spanned) view.getText()).getSpans(at, at + 1, ForegroundColorSpan.class);
        return spans[spans.length - 1].getForegroundColor();
    }

    @Test
    public void aRoundRunsFiveMinutesThenSavesItsRecordAndOffersARetry() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every sound reports a 50 ms length, and each player created is collected so the tip's
        // sound can be checked.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ChallengeActivity activity = start(ChallengeActivity.class, "cizu", "词组");
        assertEquals("最多记录: 0个词组", text(activity, R.id.tv_most));
        // The round starts from the dialog's start button, and the first prompt is read after 300
        // ms of scheduler time.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_start).performClick();
        tick(300, TimeUnit.MILLISECONDS);
        String prompt = text(activity, R.id.tv_str);

        activity.findViewById(R.id.tv_tips).performClick();
        // The prompt's first syllable, with its tone as a number, names the raw resource the tip
        // must play.
        String first = PinyinHelper.convertToPinyinString(prompt, ",", PinyinFormat.WITH_TONE_NUMBER).split(",")[0];
        int raw = activity.getResources().getIdentifier(first, "raw", activity.getPackageName());
        assertEquals(DataSource.toDataSource(activity, Uri.parse("android.resource://" + activity.getPackageName() + "/" + raw)),
                players.get(0).getDataSource());

        EditText input = activity.findViewById(R.id.et_str);
        // One correct character followed by one wrong one: the correct character turns black and
        // the wrong one red.
        type(input, prompt.substring(0, 1), "错");
        assertEquals(0xFF000000, colour(input, 0));
        assertEquals(0xFFFF0000, colour(input, 1));
        // Deleting the wrong character leaves the correct prefix, and typing the remaining
        // characters completes the prompt.
        input.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(1, 0);
        type(input, prompt.substring(1).split(""));
        tick(300, TimeUnit.MILLISECONDS);
        assertEquals("1个词组", text(activity, R.id.tv_count));
        assertEquals("", input.getText().toString());

        // At 300 s the clock reads 00:00 but nothing is saved yet. One second later the record
        // (count 1, type 1) is written and the completion dialog appears.
        tick(300, TimeUnit.SECONDS);
        assertEquals("00:00", text(activity, R.id.tv_time));
        assertTrue(dao().findChallengeRecordsByType("1").isEmpty());
        tick(1, TimeUnit.SECONDS);
        List<ChallengeRecordEntity> saved = dao().findChallengeRecordsByType("1");
        assertEquals(1, saved.size());
        assertEquals(1, saved.get(0).getCount());
        Dialog complete = ShadowDialog.getLatestDialog();
        assertEquals("1个词组", text(complete.getWindow().getDecorView(), R.id.tv_title));

        // Retrying reloads the best record, now 1, and restarts the countdown, which reads 04:59
        // after one second.
        complete.findViewById(R.id.tv_again).performClick();
        idle();
        assertEquals("最多记录: 1个词组", text(activity, R.id.tv_most));
        tick(1, TimeUnit.SECONDS);
        assertEquals("04:59", text(activity, R.id.tv_time));
    }

    @Test
    public void historyListsTheTypesRecordsNewestFirstAndSwipeDeletes() {
        // chengyu shows only its own type 2 row. cizu lists 20 before 10 because time 200 is newer
        // than 100.
        save("1", 10, 100);
        save("1", 20, 200);
        save("2", 7, 300);
        assertEquals(List.of("7个成语(5分钟)"), counts(start(ChallengeRecordActivity.class, "chengyu", "成语")));
        ChallengeRecordActivity activity = start(ChallengeRecordActivity.class, "cizu", "词组");
        assertEquals(List.of("20个词组(5分钟)", "10个词组(5分钟)"), counts(activity));

        // Each pass deletes the top row through its swipe menu's first button, and both the table
        // and the list shrink by one. The other type's row survives throughout.
        for (int left = 1; left >= 0; left--) {
            ViewGroup menu = findMenu((ViewGroup) row(activity, 0).itemView);
            menu.getChildAt(0).performClick();
            idle();
            assertEquals(left, dao().findChallengeRecordsByType("1").size());
            assertEquals(left, counts(activity).size());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_warn).getVisibility());
        assertEquals(1, dao().findChallengeRecordsByType("2").size());
    }

    /**
     * Depth-first search for the first SwipeMenuView that has a child; returns null when none
     * exists.
     */
    private static ViewGroup findMenu(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof SwipeMenuView && ((ViewGroup) child).getChildCount() > 0) return (ViewGroup) child;
            if (child instanceof ViewGroup && findMenu((ViewGroup) child) != null) return findMenu((ViewGroup) child);
        }
        return null;
    }

    @Test
    public void rankingPlacesTheLearnersBestAmongThePresets() {
        save("2", 5, 100);
        save("2", 130, 200);
        // Place starts at 1 and moves down once for every preset with at least 130, so a preset
        // that ties stays ahead of the learner.
        int place = 1;
        for (RankingEntity entity : PinyinDataLists.getRankingListAlt()) {
            if (entity.getCount() >= 130) place++;
        }
        // The best record, 130, is the one shown and ranked, so the record of 5 has no effect.
        ChallengeRankingActivity activity = start(ChallengeRankingActivity.class, "chengyu", "成语");
        assertEquals("130个成语", text(activity, R.id.tv_count));
        assertEquals(String.valueOf(place), text(activity, R.id.tv_ranking));
        View row = row(activity, place - 1).itemView;
        assertEquals(ME, text(row, R.id.tv_name));
        assertEquals("130个成语(5分钟)", text(row, R.id.tv_count));
    }

    /** Highest count first; a tie keeps the preset ahead; the top three places get their own colours. */
    @Test
    public void rankingOrderRule() {
        int top = 0;
        // top is the highest preset count in the list shown for cizu.
        for (RankingEntity entity : PinyinDataLists.getRankingList()) top = Math.max(top, entity.getCount());
        ChallengeRankingActivity unranked = start(ChallengeRankingActivity.class, "cizu", "词组");
        assertEquals("0个词组", text(unranked, R.id.tv_count));
        // With no record the count reads zero and the list holds only the presets.
        assertEquals(PinyinDataLists.getRankingList().size(), row(unranked, 0).getBindingAdapter().getItemCount());

        // A record equal to top ties with the leading preset, so the learner comes second.
        save("1", top, 100);
        ChallengeRankingActivity tied = start(ChallengeRankingActivity.class, "cizu", "词组");
        assertEquals("2", text(tied, R.id.tv_ranking));
        assertEquals(0xFFFF9900, ((TextView) tied.findViewById(R.id.tv_ranking)).getCurrentTextColor());
        int previous = Integer.MAX_VALUE;
        for (String count : counts(tied)) {
            int value = Integer.parseInt(count.substring(0, count.indexOf('个')));
            assertTrue(value <= previous);
            previous = value;
        }
        // Place 1 is red, place 2 orange and place 4 blue.
        assertEquals(0xFFFF0000, ((TextView) row(tied, 0).itemView.findViewById(R.id.tv_ranking)).getCurrentTextColor());
        assertEquals(0xFF007AFF, ((TextView) row(tied, 3).itemView.findViewById(R.id.tv_ranking)).getCurrentTextColor());

        // One more than top beats every preset, so the learner's row moves to first place.
        save("1", top + 1, 200);
        ChallengeRankingActivity first = start(ChallengeRankingActivity.class, "cizu", "词组");
        assertEquals("1", text(first, R.id.tv_ranking));
        assertEquals(ME, text(row(first, 0).itemView, R.id.tv_name));
    }
}
