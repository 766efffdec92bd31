/*
 * Holds a text set through the constructor and a retry count that starts at 1.
 */
package com.lorvadex.module_user.bean;

public class Notice {
    private String text = "";
    private int retries = 1;

    public Notice(String text) {
        this.text = text;
    }
}
