/*
 * Integer resource identifiers for the mipmap images named below, kept as constants so code and
 * layouts can refer to them by name.
 */
package com.brarefen.modulepay;

public final class R$mipmap {
    public static final int aa_pay_nav_back = 2131558414;
    public static final int aa_vip_bg = 2131558429;
    public static final int aa_vip_hy_btn01 = 2131558430;
    public static final int aa_vip_hy_ic2 = 2131558431;
    public static final int aa_vip_hy_ic5 = 2131558432;
    public static final int aa_vip_hy_img09 = 2131558433;
    public static final int aa_vip_kt_ic2 = 2131558434;
    public static final int aa_vip_kt_ic3 = 2131558435;
    public static final int aa_vip_kt_ic5 = 2131558436;
    public static final int aa_vip_tool_1 = 2131558437;
    public static final int aa_vip_tool_2 = 2131558438;
    public static final int aa_vip_tool_3 = 2131558439;
    public static final int aa_vip_wx = 2131558440;
    public static final int aa_vip_zfb = 2131558441;

    /**
     * The private constructor keeps this class from being instantiated, since it only holds
     * constants.
     */
    private R$mipmap() {
    }
}
