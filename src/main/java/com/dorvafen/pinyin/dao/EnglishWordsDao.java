/*
 * Read-only lookups on the aiciba table by type or by exact word, each returning every matching
 * row as a list.
 */
package com.dorvafen.pinyin.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dorvafen.pinyin.entitys.EnglishWordsEntity;

import java.util.List;

@Dao
public interface EnglishWordsDao {
    @Query("SELECT * FROM aiciba WHERE type = :type ")
    public List<EnglishWordsEntity> findEnglishWordsByType(String type);

    @Query("SELECT * FROM aiciba WHERE word = :word ")
    public List<EnglishWordsEntity> findEnglishWordsByWord(String word);
}
