/*
 * A Room row for one finished challenge round: which kind, how many items were done, how long it
 * took, and a creation time.
 */
package com.dorvafen.pinyin.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ChallengeRecordEntity {
    /**
     * Null on a new object; Room fills in the generated key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String type;// 1 词组 2 成语
    private int count;// 完成的个数
    /**
     * In milliseconds, the unit VTBTimeUtils.formatDateTime takes, so 270000 shows as 4分30秒.
     */
    private long time;// 用时(毫秒)
    private long createTime;

    public Long get_id() {
        return _id;
    }

    public String getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public long getTime() {
        return time;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
