/*
 * Starts the phrase, idiom and poetry typing screens with the extras they are given, and checks
 * their line layout and scoring. RxJava is rewired so loading runs at once on the calling thread
 * and the screens' timers move only when the test advances its own clock. Typing goes through the
 * field's InputConnection, as a keyboard's commits do, and colours reads back the spans the screen
 * puts over each character. Together with text and lines, these let each test compare the shown
 * percentages, time and speed with counts worked out by hand.
 */
package com.dorvafen.pinyin.ui.mime.phrase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qdzpyrc.gyshv.R;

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

/** The phrase, idiom and poetry screens, started as OneMainFragment starts them past its gate. */
@RunWith(RobolectricTestRunner.class)
public class PhraseTypingTest {
    /**
     * Virtual clock for every computation-scheduler timer, so a minute of typing time passes in
     * one advanceTimeBy call.
     */
    private final TestScheduler clock = new TestScheduler();
    private Activity activity;

    @Before
    public void setUp() {
        // io work runs synchronously on the trampoline, so content loaded there is in place when
        // setup returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void tearDown() {
        // Restores the default schedulers, so later tests in the same process are not left on the
        // virtual clock.
        RxJavaPlugins.reset();
    }

    private void start(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent();
        // Extras come as name, value pairs, and an odd count throws on the last name.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs main-looper work due within the next second, including tasks posted with a delay
        // during setup.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private List<String> lines() {
        // Each child of ll_answer is one practice row, and its tv_text holds the characters to
        // type.
        ViewGroup rows = activity.findViewById(R.id.ll_answer);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            lines.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_text)).getText().toString());
        }
        return lines;
    }

    private EditText input(int row) {
        ViewGroup rows = activity.findViewById(R.id.ll_answer);
        return rows.getChildAt(row).findViewById(R.id.et_input);
    }

    /** Types as a keyboard does: each piece is one commit through the field's InputConnection. */
    public static void type(EditText et, String... commits) {
        // A fresh EditorInfo and connection for each commit. commitText with position 1 leaves the
        // cursor after the inserted text, so successive commits append.
        for (String c : commits) et.onCreateInputConnection(new EditorInfo()).commitText(c, 1);
    }

    /** The colour each typed character is drawn in: the last span over it wins. */
    private String colours(EditText et) {
        Editable s = et.getText();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // These are the spans covering just character i. If the screen left a character
            // without a ForegroundColorSpan, the array is empty and the next line throws.
            ForegroundColorSpan[] spans = s.getSpans(i, i + 1, ForegroundColorSpan.class);
            int c = spans[spans.length - 1].getForegroundColor();
            // 'R' is the red of a wrong character, 'B' the black of a right one, and '?' any other
            // colour.
            sb.append(c == ContextCompat.getColor(activity, R.color.colorRedFF0) ? 'R'
                    : c == ContextCompat.getColor(activity, R.color.colorBlack000) ? 'B' : '?');
        }
        return sb.toString();
    }

    private void pick(String name) {
        activity.findViewById(R.id.tv_title_right).performClick();
        // The title's right control opens a popup whose content view's first child holds one
        // TextView per choice.
        ViewGroup items = (ViewGroup) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(0);
        for (int i = 0; i < items.getChildCount(); i++) {
            // Clicks every item whose text equals name. A name that is not listed clicks nothing,
            // and the screen stays as it was.
            if (((TextView) items.getChildAt(i)).getText().toString().equals(name)) items.getChildAt(i).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One right and one wrong character, then a minute on the clock. */
    private void typeRightThenWrong(String right, String correct, String progress, String pinyin) {
        EditText et = input(0);
        type(et, right);
        // After a right first character, the pinyin line already shows the next character's
        // pinyin.
        assertEquals(pinyin, text(R.id.tv_pinyin));
        type(et, "x");
        // The right character is black and the "x" after it is red.
        assertEquals("BR", colours(et));
        assertEquals(correct, text(R.id.tv_correct));
        assertEquals(progress, text(R.id.tv_progress));
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:01:00", text(R.id.tv_time));
        // The advanced minute shows as 00:01:00, and two characters typed over one minute give a
        // speed of 2.
        assertEquals("2字/分钟", text(R.id.tv_speed));
    }

    @Test
    public void phraseScreenScoresTyping() {
        start(PhraseActivity.class, "title", "词组练习", "assetsFile", "cizu");
        // erzicizu.json: 7 phrases of 2, 14 characters; 学 is right, then 习 is due
        typeRightThenWrong("学", "7.14%", "14.29%", "xi2");
    }

    @Test
    public void idiomScreenScoresTyping() {
        start(IdiomActivity.class);
        // group 0: 8 lines of 3 idioms, 96 characters
        assertEquals(8, lines().size());
        // 1 right of 96 is 1.04%, and 2 typed of 96 is 2.08%.
        typeRightThenWrong("一", "1.04%", "2.08%", "xin1");
    }

    @Test
    public void poetryScreenReadsItsKeyAndScoresTyping() {
        start(PoetryActivity.class, "title", "古诗练习", "key", "古诗");
        // The first line holds 16 characters, and the rest of the poem wraps onto the second.
        assertEquals(List.of("床前明月光，疑是地上霜。举头望明", "月，低头思故乡。"), lines());
        // The poem counts 24 characters, its 20 hanzi and 4 punctuation marks, so 1/24 is 4.17%
        // and 2/24 is 8.33%.
        typeRightThenWrong("床", "4.17%", "8.33%", "qian2");
        pick("春晓");
        assertEquals("春眠不觉晓，处处闻啼鸟。夜来风雨", lines().get(0));
        // Choosing another poem starts the progress over.
        assertEquals("0%", text(R.id.tv_progress));
    }

    @Test
    public void phrasesPackIntoLinesOf17AndTheLastOneIsKept() {
        start(PhraseActivity.class, "title", "词组练习", "assetsFile", "cizu");
        // Six two-character phrases with five spaces fill exactly 17 characters. The seventh, 同学,
        // starts a second line rather than being dropped.
        assertEquals(List.of("学习 工作 生活 朋友 老师 学生", "同学"), lines());
    }

    @Test
    public void idiomGroupsOfEightLinesLoseNoIdiom() {
        start(IdiomActivity.class);
        assertEquals("一心一意 三心二意 五颜六色", lines().get(0));
        // Index 7 is the eighth and last line of group 0, and it still holds three idioms.
        assertEquals("叶公好龙 胸有成竹 卧薪尝胆", lines().get(7));
        pick("1");
        // Group 1 ends on a line holding a single idiom, which is kept.
        assertEquals(List.of("破釜沉舟 纸上谈兵 四面楚歌", "完璧归赵"), lines());
    }

    @Test
    public void scoringColoursEachCharacterOfACommitAndLeavesSpacesUncounted() {
        start(PhraseActivity.class, "title", "词组练习", "assetsFile", "cizu");
        EditText et = input(0);
        // a whole line at once: 12 characters and 5 spaces of 14 characters in all
        type(et, "学习 工作 生活 朋友 老师 学生");
        // 12 of 14 typed is 85.71%, and with all 12 right the correct figure is the same.
        assertEquals("85.71%", text(R.id.tv_progress));
        assertEquals("85.71%", text(R.id.tv_correct));
        // a commit with a wrong then a right character colours each on its own
        EditText second = input(1);
        type(second, "童学");
        assertEquals("RB", colours(second));
        // With 童 red and 学 black, correct rises to 13 of 14, which is 92.86%, while all 14 typed
        // makes progress 100%.
        assertEquals("92.86%", text(R.id.tv_correct));
        assertEquals("100%", text(R.id.tv_progress));
        // a space typed and deleted leaves the progress; deleting a character takes one off
        type(et, " ");
        // The cursor sits after the space just typed, so this removes it and the count of typed
        // characters does not change.
        et.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(1, 0);
        assertEquals("100%", text(R.id.tv_progress));
        // This removes 生, the last character of the first row, leaving 13 of 14 typed.
        et.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(1, 0);
        assertEquals("92.86%", text(R.id.tv_progress));
    }
}
