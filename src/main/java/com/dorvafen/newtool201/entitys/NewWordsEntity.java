package com.dorvafen.newtool201.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class NewWordsEntity {

    private static final long serialVersionUID = 12345622223333L;

    /**
     * A boxed Long, so a new row can leave it null and Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    /**
     * Set only by callers through setCreateTime; nothing in this class fills it in.
     */
    private long     createTime;
    private String     text;
    private String     type;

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
