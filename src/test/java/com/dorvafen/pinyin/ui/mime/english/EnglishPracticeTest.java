/*
 * Exercises the English practice screens under Robolectric: a category list leads to word groups,
 * a group leads to the typing screen, and typing colours each letter and updates the accuracy and
 * progress figures. The helpers start each screen from an intent carrying title, key and word list
 * extras, wait for background loading by idling the main looper, and lay out RecyclerViews so
 * their rows can be read and tapped. Further tests cover splitting table words into groups of 25,
 * adding the current word to the new word book, the confirm prompt of XXPermissionManager, and
 * fetching a missing word sound from a local speech server, saving it and playing it. tearDown
 * closes the database after each test.
 */
package com.dorvafen.pinyin.ui.mime.english;

import static com.dorvafen.pinyin.ui.mime.phrase.PhraseTypingTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.utils.XXPermissionManager;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.dao.DatabaseManagerTest;
import com.dorvafen.pinyin.entitys.EnglishWordsEntity;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsActivity;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsListActivity;
import com.dorvafen.pinyin.utils.VTBStringUtils;
import com.qdzpyrc.gyshv.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import standin.SpeechServer;

/** English practice, started as OneMainFragment and the list screens start it (no VIP gate on these entries). */
@RunWith(RobolectricTestRunner.class)
public class EnglishPracticeTest {

    @After
    public void tearDown() throws Exception {
        // Closes the database the screens and DAO calls opened during the test, through the helper
        // in DatabaseManagerTest.
        DatabaseManagerTest.closeDatabase();
    }

    private static <T extends Activity> T start(Class<T> cls, String title, String key, ArrayList<String> list) {
        // Builds the same extras the list screens put in their intents: the title always, key and
        // list only when given, so a null argument leaves that extra absent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("title", title);
        if (key != null) intent.putExtra("key", key);
        if (list != null) intent.putStringArrayListExtra("list", list);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main looper until the screen's io-thread work has posted its result. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 20 ms, about four seconds; each round sleeps so the background
        // thread can run and then idles the main looper so any result it posted is delivered.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }

    private static RecyclerView recycler(Activity activity) throws InterruptedException {
        RecyclerView rv = activity.findViewById(R.id.recycler);
        await(() -> rv.getAdapter().getItemCount() > 0);
        // An exact 1080 by 20000 size lays the rows out, so findViewHolderForAdapterPosition in
        // rowNames finds a holder for each row of these lists.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    private static List<String> rowNames(RecyclerView rv) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Reads each row's tv_name in adapter order; a row without a holder would throw here,
            // which is why recycler lays out such a tall area.
            names.add(((TextView) rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /** Taps the row and returns the screen it starts. */
    private static Intent tap(Activity activity, RecyclerView rv, String name) {
        // A name that is not in the list gives index -1 and no holder, so a wrong name throws
        // instead of tapping some other row.
        rv.findViewHolderForAdapterPosition(rowNames(rv).indexOf(name)).itemView.performClick();
        // The tap does not start the next screen; the intent is taken from the activity's shadow,
        // and each call consumes one recorded start.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static EditText input(Activity activity, int line) {
        // Each child of ll_answer is one line of text with its own et_input, and line is the child
        // index.
        LinearLayout answer = activity.findViewById(R.id.ll_answer);
        return answer.getChildAt(line).findViewById(R.id.et_input);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pickCategoryThenGroupOpensTypingOfItsWords() throws Exception {
        EnglishTitleListActivity titles = start(EnglishTitleListActivity.class, "英语单词练习", "1", null);
        RecyclerView rv = recycler(titles);
        assertEquals(List.of("小学英语单词", "初中英语单词", "高考英语单词", "大学英语单词", "考研英语单词"), rowNames(rv));
        Intent toGroups = tap(titles, rv, "初中英语单词");
        assertEquals(EnglishWordsListActivity.class.getName(), toGroups.getComponent().getClassName());

        // The group screen is built by hand from the title and key the tapped row put in its
        // intent.
        EnglishWordsListActivity groups = start(EnglishWordsListActivity.class,
                toGroups.getStringExtra("title"), toGroups.getStringExtra("key"), null);
        RecyclerView groupRv = recycler(groups);
        assertEquals(List.of("初中单词1", "初中单词2"), rowNames(groupRv));
        Intent toTyping = tap(groups, groupRv, "初中单词2");
        assertEquals(EnglishWordsActivity.class.getName(), toTyping.getComponent().getClassName());
        // The second group's word list begins with island, and the typing screen's first line
        // shows the first words joined by spaces.
        assertEquals("island", toTyping.getStringArrayListExtra("list").get(0));

        EnglishWordsActivity typing = start(EnglishWordsActivity.class, toTyping.getStringExtra("title"), null,
                toTyping.getStringArrayListExtra("list"));
        assertEquals("island journey kitchen library", ((TextView) ((LinearLayout) typing.findViewById(R.id.ll_answer))
                .getChildAt(0).findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void essaysComeFromTheEssayFileUnderTheCategoryTitle() throws Exception {
        // Key 21 with an essay category title lists essay groups, and the first entry of group 1's
        // list is My.
        EnglishWordsListActivity groups = start(EnglishWordsListActivity.class, "小学英语作文", "21", null);
        RecyclerView rv = recycler(groups);
        assertEquals(List.of("小学作文1", "小学作文2"), rowNames(rv));
        assertEquals("My", tap(groups, rv, "小学作文1").getStringArrayListExtra("list").get(0));
    }

    @Test
    public void tableWordsGoInGroupsOf25KeepingEveryWord() throws Exception {
        List<String> expected = new ArrayList<>();
        // The expected words are both type tables in the order the DAO returns them, first one
        // type and then the other.
        for (String type : new String[]{"大学英语四级", "大学英语六级"}) {
            for (EnglishWordsEntity e : DatabaseManager.getInstance(RuntimeEnvironment.getApplication())
                    .getEnglishWordsDao().findEnglishWordsByType(type)) {
                expected.add(e.getWord());
            }
        }
        EnglishWordsListActivity groups = start(EnglishWordsListActivity.class, "大学英语单词", "15", null);
        RecyclerView rv = recycler(groups);
        List<String> names = rowNames(rv);
        // Ceiling division: for example 130 words give (130 + 24) / 25 = 6 groups, with the last
        // holding 130 - 125 = 5.
        assertEquals((expected.size() + 24) / 25, names.size());
        List<String> all = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            // Groups are named with a running number from 1 in list order.
            assertEquals("大学单词" + (i + 1), names.get(i));
            List<String> words = tap(groups, rv, names.get(i)).getStringArrayListExtra("list");
            // Every group but the last holds 25 words; the last holds what remains,
            // expected.size() - 25 * i.
            assertEquals(i < names.size() - 1 ? 25 : expected.size() - 25 * i, words.size());
            all.addAll(words);
        }
        // Joining the groups in order must give back the full expected list, so no word is
        // dropped, repeated or moved.
        assertEquals(expected, all);
    }

    @Test
    public void typingColoursEachLetterAndUpdatesTheFigures() {
        EnglishWordsActivity typing = start(EnglishWordsActivity.class, "小学单词1",
                null, new ArrayList<>(List.of("apple", "banana", "watermelon", "strawberry")));
        // lines of at most 30 characters; the last word starts a line of its own
        LinearLayout lines = typing.findViewById(R.id.ll_answer);
        assertEquals(2, lines.getChildCount());
        // apple, banana and watermelon with spaces take 5 + 1 + 6 + 1 + 10 = 23 characters; adding
        // a space and strawberry would make 34, past 30, so strawberry opens the second line.
        assertEquals("strawberry", ((TextView) lines.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());
        EditText et = input(typing, 0);
        // Types a, p and x against apple: the first two letters match and the third does not.
        type(et, "a", "p", "x");
        Spanned typed = et.getText();
        // One colour span per typed character, black for a match and red for a miss.
        ForegroundColorSpan[] spans = typed.getSpans(0, typed.length(), ForegroundColorSpan.class);
        assertEquals(3, spans.length);
        int black = typing.getColor(R.color.colorBlack000), red = typing.getColor(R.color.colorRedFF0);
        assertEquals(black, spanColourAt(typed, 0));
        assertEquals(black, spanColourAt(typed, 1));
        assertEquals(red, spanColourAt(typed, 2));
        // 2 right and 3 typed of the 31 letters
        assertEquals("6.45%", text(typing, R.id.tv_correct));
        assertEquals("9.68%", text(typing, R.id.tv_progress));
        assertEquals("apple", text(typing, R.id.tv_text));
    }

    private static int spanColourAt(Spanned text, int index) {
        // Takes the first colour span covering the single character at index.
        return text.getSpans(index, index + 1, ForegroundColorSpan.class)[0].getForegroundColor();
    }

    @Test
    public void currentWordGoesIntoTheNewWordBook() {
        EnglishWordsActivity typing = start(EnglishWordsActivity.class, "小学单词1",
                null, new ArrayList<>(List.of("apple", "banana")));
        // Types one letter so the first word is the current one, then taps tv_02.
        type(input(typing, 0), "a");
        typing.findViewById(R.id.tv_02).performClick();
        // Idles the main looper so work queued by the click runs before the database and the toast
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The entry is looked up under the type 02 together with the word apple.
        assertNotNull(DatabaseManager.getInstance(typing).getNewWordsDao().query("02", "apple"));
        // The text is read from the message TextView inside the toast's view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("加入生词本成功", toast.getText().toString());
    }

    @Test
    public void aPermissionBeyondStorageIsAskedForAfterThePrompt() {
        EnglishWordsActivity typing = start(EnglishWordsActivity.class, "初中单词1", null, new ArrayList<>(List.of("zebra")));
        Boolean[] granted = new Boolean[1];
        // CAMERA is not one of the storage permissions and is not granted, so the manager shows
        // its confirm dialog and the listener has not been called yet.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(typing, true, true, "", "", true, null,
                allGranted -> granted[0] = allGranted, Manifest.permission.CAMERA);
        assertNull(granted[0]);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void wordWithoutSoundIsDownloadedFromTheSpeechServiceSavedAndPlayed() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the URL in the
        // system property the download uses.
        HttpServer server = SpeechServer.start(0);
        System.setProperty("english.tts.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The external storage state is set to mounted before the screen starts.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        try {
            EnglishWordsActivity typing = start(EnglishWordsActivity.class, "初中单词1",
                    null, new ArrayList<>(List.of("zebra")));
            String path = VTBStringUtils.getEnglishFileName(typing, "zebra");
            // ShadowMediaPlayer only prepares sources it has media info for, so the saved file's
            // path is registered with a 400 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(typing, Uri.parse(path)),
                    new ShadowMediaPlayer.MediaInfo(400, 0));
            List<MediaPlayer> players = new ArrayList<>();
            // Records every MediaPlayer created, so the wait below can see that playback started.
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
            type(input(typing, 0), "z");
            typing.findViewById(R.id.tv_01).performClick();
            // Waits for the download, the save and the start of playback together.
            await(() -> !players.isEmpty() && players.get(0).isPlaying());
            byte[] saved = Files.readAllBytes(new File(path).toPath());
            // The file begins with a RIFF header, so the downloaded audio bytes were written to
            // the path.
            assertEquals("RIFF", new String(saved, 0, 4));
        } finally {
            // Stops the server and clears the property even when an assertion fails, so later
            // tests do not see the address.
            server.stop(0);
            System.clearProperty("english.tts.url");
        }
    }
}
