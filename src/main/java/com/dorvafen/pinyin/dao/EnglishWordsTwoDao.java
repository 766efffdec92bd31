/*
 * Read-only lookups on the aiciba_1 table by type or by exact word, each returning every matching
 * row as a list.
 */
package com.dorvafen.pinyin.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dorvafen.pinyin.entitys.EnglishWordsTwoEntity;

import java.util.List;

@Dao
public interface EnglishWordsTwoDao {
    @Query("SELECT * FROM aiciba_1 WHERE type = :type ")
    public List<EnglishWordsTwoEntity> findEnglishWordsTwoByType(String type);

    @Query("SELECT * FROM aiciba_1 WHERE word = :word ")
    public List<EnglishWordsTwoEntity> findEnglishWordsTwoByWord(String word);
}
