/*
 * A Room row for a titled text: its name, the body to type, a type, a key id and a creation time.
 * It is Serializable so it can travel as an Intent extra, as ClassicInputActivity sends it under
 * "custom".
 */
package com.dorvafen.pinyin.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class CustomEntity implements Serializable {
    /**
     * A fixed id, so a serialized object still reads back after compatible changes to the class.
     */
    private static final long serialVersionUID = 12345622224444L;
    /**
     * Null for a new object; Room assigns it on insert. An object built only to carry text, as in
     * ClassicInputActivity, never gets one.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String name;// 标题
    private String text;// 内容
    private String type;
    private String keyId;
    private long createTime;

    public Long get_id() {
        return _id;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public String getKeyId() {
        return keyId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
