/*
 * Integer identifiers for the colour resources of the user module, such as button, edit-text hint
 * and text, status bar, background and agreement colours.
 */
package com.lorvadex.module_user;

public final class R$color {
  public static final int bgColor = 2131034146;

  public static final int common_btn_color = 2131034188;

  public static final int common_edit_hint_color = 2131034189;

  public static final int common_edit_text_color = 2131034190;

  public static final int common_status_bar_color = 2131034191;

  public static final int edit_text_common = 2131034235;

  public static final int menuColor = 2131034700;

  public static final int module_main_bg_color = 2131034701;

  public static final int tabTitleColor = 2131034779;

  public static final int user_agreement_color = 2131034861;

  public static final int user_black = 2131034862;

  public static final int user_white = 2131034863;

  /**
   * The private constructor keeps this constant holder from being instantiated.
   */
  private R$color() {}
}
