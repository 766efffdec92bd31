/*
 * One section of the table drawn by ZimuTableAdapter: a title, its list of strings, and two colour
 * strings that must be valid input for Color.parseColor.
 */
package com.dorvafen.newtool201.entitys;

import java.util.List;

public class ZimuGroup {
    public String title;
    public List<String>  zimuList;
    public String titleColor;
    public String itemBackColor;

    public ZimuGroup(String title, List<String> zimuList, String titleColor, String itemBackColor) {
        this.title = title;
        this.zimuList = zimuList;
        this.titleColor = titleColor;
        this.itemBackColor = itemBackColor;
    }
}
