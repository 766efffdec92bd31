/*
 * Checks the new-word book screen. Entries stored through NewWordsDao under type "01" show on the
 * first page and those under "02" on the second, each list newest first, and the delete icon
 * removes one entry from both the list and the database. Rows are read from the laid-out children
 * of each page's RecyclerView, so they reflect what is on screen rather than the adapter's data.
 */
package com.dorvafen.pinyin.ui.mime.newWords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.dao.DatabaseManager;
import com.dorvafen.pinyin.dao.DatabaseManagerTest;
import com.dorvafen.pinyin.dao.NewWordsDao;
import com.dorvafen.pinyin.entitys.NewWordsEntity;
import com.qdzpyrc.gyshv.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewWordsActivityTest {

    /**
     * Runs both before and after, so the test starts once the shared database is closed and leaves
     * none open for the next test.
     */
    @Before
    @After
    public void freshDatabase() throws Exception {
        DatabaseManagerTest.closeDatabase();
    }

    /** Saves an entry the way SyllableActivity ("01") and EnglishWordsActivity ("02") do. */
    private static void save(NewWordsDao dao, String type, String text, long time) {
        // Only text, create time and type are set, and the time is what orders the list.
        NewWordsEntity entity = new NewWordsEntity();
        entity.setText(text);
        entity.setCreateTime(time);
        entity.setType(type);
        dao.insert(entity);
    }

    private static List<String> rows(RecyclerView recycler) {
        List<String> texts = new ArrayList<>();
        // getChildCount counts only the row views laid out, which covers every entry for lists as
        // short as these.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) recycler.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return texts;
    }

    private static RecyclerView page(NewWordsActivity activity, int index) {
        // Pages are taken by their position in the fragment manager's list: index 0 is the "01"
        // page and index 1 the "02" page, as the assertions rely on.
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(index);
        return fragment.getView().findViewById(R.id.recycler);
    }

    @Test
    public void tabsListTheirEntriesNewestFirstAndTheIconDeletesOne() {
        NewWordsDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getNewWordsDao();
        // Inserted out of order: "01" entries at times 1000, 3000 and 2000 and one "02" entry at
        // 2000, so the shown order can only come from sorting by time.
        save(dao, "01", "好", 1000);
        save(dao, "01", "天", 3000);
        save(dao, "02", "apple", 2000);
        save(dao, "01", "人", 2000);

        NewWordsActivity activity = Robolectric.buildActivity(NewWordsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView hanzi = page(activity, 0);
        // Newest first: 天 at 3000, 人 at 2000, 好 at 1000. The "02" entry, also at 2000, stays off
        // this page.
        assertEquals(List.of("天", "人", "好"), rows(hanzi));
        assertEquals(List.of("apple"), rows(page(activity, 1)));

        // Row 0 is 天, the newest. The click must delete it from the database as well, which the
        // query and count below confirm.
        hanzi.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("人", "好"), rows(hanzi));
        assertNull(dao.query("01", "天"));
        assertEquals(2, dao.findNewWordsByType("01").size());
    }
}
