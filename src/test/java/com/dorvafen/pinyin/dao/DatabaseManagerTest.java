package com.dorvafen.pinyin.dao;

import static org.junit.Assert.assertEquals;

import com.dorvafen.pinyin.entitys.EnglishWordsEntity;
import com.dorvafen.pinyin.entitys.EnglishWordsTwoEntity;

import java.lang.reflect.Field;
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
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager db = (DatabaseManager) field.get(null);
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
        assertEquals(30, kaoyan.size());
        assertEquals("abandon", kaoyan.get(0).getWord());
        assertEquals(30, db().getEnglishWordsDao().findEnglishWordsByType("大学英语四级").size()
                + db().getEnglishWordsDao().findEnglishWordsByType("大学英语六级").size());
        List<EnglishWordsTwoEntity> nce = db().getEnglishWordsTwoDao().findEnglishWordsTwoByType("新概念英语");
        assertEquals(30, nce.size());
        assertEquals("excuse", nce.get(0).getWord());
        assertEquals("ability", db().getEnglishWordsDao().findEnglishWordsByWord("ability").get(0).getWord());
    }
}
