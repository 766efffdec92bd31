/*
 * Checks DatabaseManager's DAOs against the prefilled English tables and against rows the tests
 * insert. closeDatabase resets the private singleton through reflection, and it runs before and
 * after every test so each test gets a fresh instance. Other test classes call it for the same
 * reason. The queries are checked for filtering by type, for lookup by key, and for newest-first
 * ordering by createTime.
 */
package com.dorvafen.pinyin.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dorvafen.pinyin.entitys.ChallengeRecordEntity;
import com.dorvafen.pinyin.entitys.CustomEntity;
import com.dorvafen.pinyin.entitys.EnglishWordsEntity;
import com.dorvafen.pinyin.entitys.EnglishWordsTwoEntity;
import com.dorvafen.pinyin.entitys.NewWordsEntity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {

    /** Closes the app's database so the next test opens a fresh copy in its own data dir. */
    public static void closeDatabase() throws Exception {
        // The singleton field is private, so it is reached by reflection. The field name must
        // match DatabaseManager's field exactly, or getDeclaredField throws.
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager db = (DatabaseManager) field.get(null);
        // db is null when nothing has opened the database yet. The field is set to null either
        // way, so the next getInstance builds a new instance.
        if (db != null) db.close();
        field.set(null, null);
    }

    @Before
    @After
    public void freshDatabase() throws Exception {
        closeDatabase();
    }

    private DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void englishTablesComePrefilledByType() {
        List<EnglishWordsEntity> kaoyan = db().getEnglishWordsDao().findEnglishWordsByType("考研词汇");
        // Each checked set holds 30 prefilled rows, and the two college-English sets together also
        // make 30.
        assertEquals(30, kaoyan.size());
        assertEquals("abandon", kaoyan.get(0).getWord());
        assertEquals(30, db().getEnglishWordsDao().findEnglishWordsByType("大学英语四级").size()
                + db().getEnglishWordsDao().findEnglishWordsByType("大学英语六级").size());
        List<EnglishWordsTwoEntity> nce = db().getEnglishWordsTwoDao().findEnglishWordsTwoByType("新概念英语");
        assertEquals(30, nce.size());
        assertEquals("excuse", nce.get(0).getWord());
        assertEquals("ability", db().getEnglishWordsDao().findEnglishWordsByWord("ability").get(0).getWord());
    }

    @Test
    public void newWordsOfATypeNewestFirstAndLookupByTypeAndText() {
        NewWordsDao dao = db().getNewWordsDao();
        // The three type 01 words have createTime 1, 3 and 2, so newest-first gives 天, 人, 好. The
        // type 02 row must not appear in that list.
        dao.insert(word("01", "好", 1), word("01", "天", 3), word("01", "人", 2), word("02", "apple", 4));
        List<String> texts = new ArrayList<>();
        for (NewWordsEntity e : dao.findNewWordsByType("01")) texts.add(e.getText());
        assertEquals(List.of("天", "人", "好"), texts);
        // query matches type and text together: apple exists only under 02, so asking under 01
        // returns null.
        assertNotNull(dao.query("02", "apple"));
        assertNull(dao.query("01", "apple"));
    }

    @Test
    public void challengeRecordsNewestFirstOrByCount() {
        ChallengeRecordDao dao = db().getChallengeRecordDao();
        // Type 1 has counts 5, 9 and 7 at times 1, 2 and 3. Ordered by time that gives 7, 9, 5,
        // and ordered by count 9 comes first; the type 2 row never shows up.
        dao.insert(record("1", 5, 1), record("1", 9, 2), record("1", 7, 3), record("2", 20, 4));
        List<Integer> byTime = new ArrayList<>();
        for (ChallengeRecordEntity e : dao.findChallengeRecordsByType("1")) byTime.add(e.getCount());
        assertEquals(List.of(7, 9, 5), byTime);
        assertEquals(9, dao.findChallengeRecordsOrderedByCount("1").get(0).getCount());
    }

    @Test
    public void customArticleReadBackByKeyId() {
        CustomDao dao = db().getCustomDao();
        CustomEntity custom = new CustomEntity();
        custom.setName("标题");
        custom.setText("内容");
        custom.setKeyId("17-5");
        custom.setType("1");
        dao.insert(custom);
        assertEquals("内容", dao.query("17-5").getText());
        // Filtering by type 2 returns nothing, so the type filter excludes this row.
        assertEquals(1, dao.findCustomEntitiesByType("1").size());
        assertEquals(0, dao.findCustomEntitiesByType("2").size());
    }

    private static NewWordsEntity word(String type, String text, long time) {
        NewWordsEntity e = new NewWordsEntity();
        e.setType(type);
        e.setText(text);
        e.setCreateTime(time);
        return e;
    }

    private static ChallengeRecordEntity record(String type, int count, long time) {
        ChallengeRecordEntity e = new ChallengeRecordEntity();
        e.setType(type);
        e.setCount(count);
        e.setCreateTime(time);
        return e;
    }
}
