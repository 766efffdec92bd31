package com.dorvafen.newtool201.entitys;

/**
 * Pairs a piece of text with its CharType value.
 */
public class WithTypeChar {
    public String text;
    public CharType type;

    public WithTypeChar(String text, CharType type) {
        this.text = text;
        this.type = type;
    }
}
