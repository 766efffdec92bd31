/*
 * Plain holder for one tile shown by ZiMuAdapter: the tile's text plus the id, ima, url and pin
 * values and a select flag.
 */
package com.dorvafen.newtool201.entitys;

public class ZiMuInfo {
    private String text;
    private int id;
    private int ima;
    private int url;
    private String pin;
    /**
     * ZiMuAdapter treats 1 as selected and any other value as not selected, and rewrites this flag
     * on every item in the list when a tile is tapped.
     */
    private int select;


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
