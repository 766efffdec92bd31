/*
 * A Room row of the aiciba table: a word, its category and the address of its recording.
 * EnglishWordsTwoEntity extends it to map the same columns onto aiciba_1.
 */
package com.dorvafen.pinyin.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "aiciba")
public class EnglishWordsEntity {
    /**
     * Null until inserted; Room then fills in the generated key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String word;
    private String type;// 词汇类别
    private String mp3_url;// 读音

    public Long get_id() {
        return _id;
    }

    public String getWord() {
        return word;
    }

    public String getType() {
        return type;
    }

    public String getMp3_url() {
        return mp3_url;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMp3_url(String mp3_url) {
        this.mp3_url = mp3_url;
    }
}
