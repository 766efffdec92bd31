/*
 * Room data-access interface for CustomEntity rows: batch insert that replaces on a key clash,
 * delete and update, a per-type list sorted newest createTime first, and a single-row lookup by
 * keyId.
 */
package com.dorvafen.pinyin.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dorvafen.pinyin.entitys.CustomEntity;

import java.util.List;

@Dao
public interface CustomDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CustomEntity... entity);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CustomEntity> entity);

    @Delete
    void delete(CustomEntity... entity);
    @Delete
    void delete(List<CustomEntity> entity);

    @Update
    public void update(CustomEntity... entity);
    @Update
    public void update(List<CustomEntity> entity);

    @Query("SELECT * FROM CustomEntity WHERE type = :type ORDER BY createTime DESC")
    public List<CustomEntity> findCustomEntitiesByType(String type);

        /**
         * Yields one entity, or null when no row has this keyId; if several match, only the first
         * is returned.
         */
        @Query("SELECT * FROM CustomEntity WHERE keyId = :keyId")
        CustomEntity query(String keyId);
}
