/*
 * Integer resource identifiers for the four shape drawables named below, kept as constants in a
 * class that cannot be instantiated.
 */
package com.brarefen.modulepay;

public final class R$drawable {
    public static final int shape_vip_line_14 = 2131166346;
    public static final int shape_vip_t_10 = 2131166347;
    public static final int shape_vip_t_14 = 2131166348;
    public static final int vip_shape_bg_title = 2131166523;

    private R$drawable() {
    }
}
