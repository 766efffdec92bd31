package com.dorvafen.newtool201.entitys;

import com.dorvafen.newtool201.b.a_2;

/**
 * Pairs a piece of text with its a_2 value.
 */
public class WithTypeChar {
    public String text;
    public a_2 type;

    public WithTypeChar(String text, a_2 type) {
        this.text = text;
        this.type = type;
    }
}
