/*
 * Room data-access interface for ChallengeRecordEntity rows: batch insert, delete and update,
 * taking either varargs or a list, plus two reads that filter on type and differ only in sort
 * order.
 */
package com.dorvafen.pinyin.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dorvafen.pinyin.entitys.ChallengeRecordEntity;

import java.util.List;

@Dao
public interface ChallengeRecordDao {
    /**
     * With REPLACE, a row that clashes on a key is removed and the new one written, so
     * re-inserting a record overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ChallengeRecordEntity... entity);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChallengeRecordEntity> entity);

    @Delete
    void delete(ChallengeRecordEntity... entity);
    @Delete
    void delete(List<ChallengeRecordEntity> entity);

    @Update
    public void update(ChallengeRecordEntity... entity);
    @Update
    public void update(List<ChallengeRecordEntity> entity);

    /**
     * Highest count comes first; rows with equal count have no defined order.
     */
    @Query("SELECT * FROM ChallengeRecordEntity WHERE type = :type ORDER BY count DESC")
    public List<ChallengeRecordEntity> findChallengeRecordsOrderedByCount(String type);

    // 按 createTime 倒序查询指定类型的记录
    @Query("SELECT * FROM ChallengeRecordEntity WHERE type = :type ORDER BY createTime DESC")
    public List<ChallengeRecordEntity> findChallengeRecordsByType(String type);
}
