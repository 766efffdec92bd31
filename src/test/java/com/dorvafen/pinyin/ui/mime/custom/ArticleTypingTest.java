/*
 * Drives the novel and custom-article screens end to end under Robolectric. It moves from one
 * activity to the next by reading the intent the previous screen started and building that class
 * with the same intent. setUp makes io-scheduler work run synchronously, so database loads finish
 * before a screen is inspected. The main looper is idled after each start so that posted UI work
 * has already run. Helpers read list rows, answer lines and hint texts, and type reports each
 * typed character's colour as R, B or ?. The percentages asserted rest on answer lines of 16
 * characters.
 */
package com.dorvafen.pinyin.ui.mime.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.dao.CustomDao;
import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.dao.DatabaseManagerTest;
import com.dorvafen.pinyin.entitys.CustomEntity;
import com.dorvafen.pinyin.ui.mime.classic.ClassicActivity;
import com.dorvafen.pinyin.ui.mime.classic.ClassicDetailsActivity;
import com.dorvafen.pinyin.ui.mime.classic.ClassicInputActivity;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsActivity;
import com.dorvafen.pinyin.ui.mime.phrase.PhraseTypingTest;
import com.qdzpyrc.gyshv.R;
import com.yanzhenjie.recyclerview.SwipeMenuView;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Novel chapters and custom articles, each screen started as the one before starts it; the home
 * tab's entries to both sit behind the purchase gate, so the tests begin past it.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleTypingTest {

    @Before
    public void setUp() {
        // Trampoline runs each io task on the calling thread at once, so queries the screens
        // schedule on io finish inside setup() or performClick(), before the next assertion.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        // Restores the default schedulers so the trampoline override does not reach other test
        // classes; the database is then closed through the shared test helper.
        RxJavaPlugins.reset();
        DatabaseManagerTest.closeDatabase();
    }

    private static Activity start(Intent intent) {
        // setup() takes the activity through create, start and resume, and the looper idle then
        // runs anything those callbacks posted.
        Activity activity = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The intent must name an explicit component; a class that cannot be loaded becomes an
            // AssertionError, so callers need no checked exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen the given one opened last. */
    private static Activity next(Activity from) {
        // This is null when the screen started nothing, and start then fails inside classOf.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return start(intent);
    }

    private static List<String> rows(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.recycler);
        // An exact 1080 by 5000 pass makes the RecyclerView bind and lay out its rows; without it
        // getChildCount is 0. Only rows that fit in that height are read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 5000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    private static View row(Activity activity, int i) {
        // Reads a laid-out child, so rows must already have been called on this activity.
        return ((RecyclerView) activity.findViewById(R.id.recycler)).getChildAt(i);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<String> lines(Activity activity) {
        // Each child of ll_answer is one line of the text to type, with its prompt in tv_text.
        ViewGroup rows = activity.findViewById(R.id.ll_answer);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            lines.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_text)).getText().toString());
        }
        return lines;
    }

    /** Types into the first line as a keyboard does, one character per commit, and returns each character's colour. */
    private static String type(Activity activity, String typed) {
        EditText et = ((ViewGroup) activity.findViewById(R.id.ll_answer)).getChildAt(0).findViewById(R.id.et_input);
        // split("") yields one-character strings: for example "x曰" becomes "x" and "曰", and each
        // is committed separately.
        PhraseTypingTest.type(et, typed.split(""));
        Editable s = et.getText();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            ForegroundColorSpan[] spans = s.getSpans(i, i + 1, ForegroundColorSpan.class);
            // Takes the last span reported at each position; a character with no
            // ForegroundColorSpan makes the index -1 and throws.
            int c = spans[spans.length - 1].getForegroundColor();
            sb.append(c == ContextCompat.getColor(activity, R.color.colorRedFF0) ? 'R'
                    : c == ContextCompat.getColor(activity, R.color.colorBlack000) ? 'B' : '?');
        }
        return sb.toString();
    }

    /** The text of utilcode's latest toast, which sits in the toast's view. */
    private static String toast() {
        // The toast is posted, so the looper is idled before it is read; a toast without a custom
        // view would fail here.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void chapterOfANovelOpensForTyping() {
        Activity novels = start(new Intent(RuntimeEnvironment.getApplication(), ClassicActivity.class));
        // Row 2 is 西游记; its chapter count is checked and it is the novel opened next.
        assertEquals(List.of("红楼梦", "三国演义", "西游记"), rows(novels));
        assertEquals("章数 :2", ((TextView) row(novels, 2).findViewById(R.id.tv_count)).getText().toString());
        row(novels, 2).performClick();

        Activity chapters = next(novels);
        assertTrue(chapters instanceof ClassicDetailsActivity);
        assertEquals(List.of("第一回 灵根孕育源流出 心性修持大道生", "第二回 悟彻菩提真妙理 断魔归本合元神"), rows(chapters));
        row(chapters, 0).performClick();

        Activity input = next(chapters);
        assertTrue(input instanceof ClassicInputActivity);
        // The chapter is cut into lines of 16 characters: four full lines plus "厄传。", which makes
        // 67 characters in all.
        assertEquals(List.of("诗曰：混沌未分天地乱，茫茫渺渺无", "人见。自从盘古破鸿蒙，开辟从兹清",
                "浊辨。覆载群生仰至仁，发明万物皆", "成善。欲知造化会元功，须看西游释", "厄传。"), lines(input));
        assertEquals("诗", text(input, R.id.tv_text));
        assertEquals("shi1", text(input, R.id.tv_pinyin));
        // one wrong then one right character: each keeps its own colour
        assertEquals("RB", type(input, "x曰"));
        // 1 correct character of 67 gives 1.49%, and 2 typed of 67 give 2.99%.
        assertEquals("1.49%", text(input, R.id.tv_correct));
        assertEquals("2.99%", text(input, R.id.tv_progress));
        // punctuation has no pinyin: the hint is cleared, not left on the last character's
        assertEquals("：", text(input, R.id.tv_text));
        assertEquals("", text(input, R.id.tv_pinyin));
    }

    @Test
    public void articleIsAddedListedPractisedAndDeleted() {
        CustomDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getCustomDao();
        CustomEntity english = new CustomEntity();
        english.setName("Words");
        english.setText("one two");
        english.setType("2");
        // This article is stored under type "2", so the type "1" list opened next must not show
        // it.
        dao.insert(english);

        Activity list = start(new Intent(RuntimeEnvironment.getApplication(), CustomListActivity.class)
                .putExtra("title", "添加自定义文章").putExtra("key", "1"));
        // An empty list shows the tv_warn hint.
        assertEquals(List.of(), rows(list));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_warn).getVisibility());
        list.findViewById(R.id.tv_add).performClick();

        Activity add = next(list);
        ((EditText) add.findViewById(R.id.et_title)).setText("春晓");
        ((EditText) add.findViewById(R.id.et_str)).setText("春眠不觉晓处处闻啼鸟夜来风雨声花落知多少");
        add.findViewById(R.id.tv_add).performClick();
        // Saving finishes the add screen and starts typing of the new article.
        assertTrue(add.isFinishing());

        Activity input = next(add);
        assertTrue(input instanceof CustomInputActivity);
        // The 20 characters split into lines of 16 and 4, so one right character is 1 of 20, which
        // is 5%.
        assertEquals(List.of("春眠不觉晓处处闻啼鸟夜来风雨声花", "落知多少"), lines(input));
        assertEquals("B", type(input, "春"));
        assertEquals("5%", text(input, R.id.tv_correct));

        // A fresh list instance is started so that it reloads from the database and shows the
        // saved article.
        list = start(new Intent(RuntimeEnvironment.getApplication(), CustomListActivity.class)
                .putExtra("title", "添加自定义文章").putExtra("key", "1"));
        assertEquals(List.of("春晓"), rows(list));
        row(list, 0).performClick();
        assertTrue(next(list) instanceof CustomInputActivity);

        SwipeMenuView menu = row(list, 0).findViewById(R.id.swipe_right);
        // The first child of the right swipe menu deletes the row. The store and the warning can
        // be checked at once because io runs synchronously.
        menu.getChildAt(0).performClick();
        assertEquals(List.of(), dao.findCustomEntitiesByType("1"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_warn).getVisibility());

        // an English kind's list holds its own articles and practises them as English words
        list = start(new Intent(RuntimeEnvironment.getApplication(), CustomListActivity.class)
                .putExtra("title", "单词自定义").putExtra("key", "2"));
        assertEquals(List.of("Words"), rows(list));
        row(list, 0).performClick();
        Intent words = shadowOf(list).getNextStartedActivity();
        assertEquals(EnglishWordsActivity.class.getName(), words.getComponent().getClassName());
        // The English article's text reaches the words screen split on spaces.
        assertEquals(List.of("one", "two"), words.getStringArrayListExtra("list"));
    }

    @Test
    public void articleWithoutTitleOrTextIsRefused() {
        Activity add = start(new Intent(RuntimeEnvironment.getApplication(), CustomAddActivity.class)
                .putExtra("title", "添加自定义文章").putExtra("key", "1"));
        ((EditText) add.findViewById(R.id.et_str)).setText("春眠不觉晓");
        add.findViewById(R.id.tv_add).performClick();
        // The title is checked before the content, so the missing title is reported even though
        // text was given.
        assertEquals("请先输入标题", toast());

        ((EditText) add.findViewById(R.id.et_title)).setText("春晓");
        ((EditText) add.findViewById(R.id.et_str)).setText("  ");
        // With a title present, content made only of spaces is refused as empty.
        add.findViewById(R.id.tv_add).performClick();
        assertEquals("请先输入内容", toast());

        // Neither refused save starts a screen or writes a row.
        assertNull(shadowOf(add).getNextStartedActivity());
        assertEquals(List.of(), DatabaseManager.getInstance(add).getCustomDao().findCustomEntitiesByType("1"));
    }
}
