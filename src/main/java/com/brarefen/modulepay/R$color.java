/*
 * Integer resource identifiers for this module's colors. They repeat the other module's color
 * names and values and add colorBlue3B3; the private constructor stops instantiation.
 */
package com.brarefen.modulepay;

public final class R$color {
    public static final int black = 2131034147;
    public static final int colorBlue3B3 = 2131034175;
    public static final int purple_200 = 2131034763;
    public static final int purple_500 = 2131034764;
    public static final int purple_700 = 2131034765;
    public static final int teal_200 = 2131034780;
    public static final int teal_700 = 2131034781;
    public static final int white = 2131034864;

    private R$color() {
    }
}
