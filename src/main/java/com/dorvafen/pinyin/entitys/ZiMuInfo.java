/*
 * Mutable holder for one item shown by ZiMuAdapter: its displayed text, a pin string and several
 * int fields.
 */
package com.dorvafen.pinyin.entitys;

public class ZiMuInfo {
    private int id;
    private String text;
    private String pin;
    private int url;
    /**
     * ZiMuAdapter treats 1 as highlighted and any other value as normal. Its click handler sets 1
     * on the tapped item and 0 on every other, so after a tap exactly one item holds 1.
     */
    private int select;
    private int ima;

    public int getId() {
        return id;
    }

    public int getIma() {
        return ima;
    }

    public String getPin() {
        return pin;
    }

    public int getSelect() {
        return select;
    }

    public String getText() {
        return text;
    }

    public int getUrl() {
        return url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIma(int ima) {
        this.ima = ima;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(int url) {
        this.url = url;
    }
}
