package com.dorvafen.pinyin.entitys;

import androidx.room.Entity;

/**
 * The second English word table; its columns are those of aiciba.
 */
@Entity(tableName = "aiciba_1")
public class EnglishWordsTwoEntity extends EnglishWordsEntity {
}
