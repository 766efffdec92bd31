/*
 * Holds the integer resource identifier of one theme style as a constant.
 */
package com.brarefen.modulenet;

public final class R$style {
    public static final int Theme_PayTest = 2131821183;

    private R$style() {
    }
}
