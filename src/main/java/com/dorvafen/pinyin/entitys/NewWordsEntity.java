/*
 * Room entity for one saved word: its text, a type string, a creation time and a generated key.
 * NewWordsAdapder lists the text.
 */
package com.dorvafen.pinyin.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class NewWordsEntity {
    private static final long serialVersionUID = 12345622223333L;
    /**
     * The key is a boxed Long so a new row can leave it null and let Room assign the key on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String text;// 文字
    private String type;//   type   是中文还是外文
    private long createTime;

    public long getCreateTime() {
        return createTime;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
