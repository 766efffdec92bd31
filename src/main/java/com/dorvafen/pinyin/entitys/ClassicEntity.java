/*
 * Serializable holder for a named item with an assets path and a list of strings. ClassicAdapder
 * shows the name and the list's size as the chapter count.
 */
package com.dorvafen.pinyin.entitys;

import java.io.Serializable;
import java.util.List;

public class ClassicEntity implements Serializable {
    private static final long serialVersionUID = 122222222222L;
    private String name;
    private String assetsPath;
    /**
     * ClassicAdapder reads size() on this list, so a row needs a non-null list before it is shown.
     */
    private List<String> list;

    public String getName() {
        return name;
    }

    public String getAssetsPath() {
        return assetsPath;
    }

    public List<String> getList() {
        return list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAssetsPath(String assetsPath) {
        this.assetsPath = assetsPath;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
