/*
 * Room data-access interface for NewWordsEntity rows: batch insert that replaces on a key clash,
 * delete and update, a single lookup by type and text, and a per-type list newest first,
 * implemented by NewWordsDao_Impl.
 */
package com.dorvafen.pinyin.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dorvafen.pinyin.entitys.NewWordsEntity;

import java.util.List;

@Dao
public interface NewWordsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NewWordsEntity... entity);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<NewWordsEntity> entity);

    @Delete
    void delete(NewWordsEntity... entity);
    @Delete
    void delete(List<NewWordsEntity> entity);

    @Update
    public void update(NewWordsEntity... entity);
    @Update
    public void update(List<NewWordsEntity> entity);

    /**
     * Both conditions must hold; it returns null when no row matches, including when either
     * argument is null.
     */
    @Query("SELECT * FROM NewWordsEntity WHERE type = :type AND text = :text")
    NewWordsEntity query(String type, String text);

    @Query("SELECT * FROM NewWordsEntity WHERE type = :type ORDER BY createTime DESC")
    public List<NewWordsEntity> findNewWordsByType(String type);
}
