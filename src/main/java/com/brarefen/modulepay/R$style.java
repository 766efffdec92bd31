/*
 * Holds the integer resource identifier of one theme style as a constant.
 */
package com.brarefen.modulepay;

public final class R$style {
    public static final int Theme_Guzheng = 2131821109;

    private R$style() {
    }
}
