/*
 * Fixed set of item categories, each carrying its Chinese label. getName returns that label, not
 * the constant's name().
 */
package com.dorvafen.newtool201.entitys;

/**
 * The three kinds of pinyin item the type quiz asks about, each with the name shown to the user.
 */
public enum CharType {
    SHENG_MU("声母"),
    YUN_MU("韵母"),
    ZHENG_TI_REN_DU("整体认读");

    private final String name;

    CharType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
