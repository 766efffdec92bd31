/*
 * Integer identifiers for the user module's drawable resources: button, item, dialog and
 * cancel/confirm backgrounds, plus one checkbox selector and one white shape.
 */
package com.lorvadex.module_user;

public final class R$drawable {
  public static final int aa_user_common_btn = 2131165551;

  public static final int aa_user_mine_item_bg = 2131165552;

  public static final int selector_user_login_checkbox_bg = 2131166325;

  public static final int shape_user_btn_can_use_bg = 2131166340;

  public static final int shape_user_btn_not_use_bg = 2131166341;

  public static final int shape_user_cancel_btn_bg = 2131166342;

  public static final int shape_user_confirm_btn_bg = 2131166343;

  public static final int shape_user_tips_dialog_bg = 2131166344;

  public static final int shape_user_white_99 = 2131166345;

  /**
   * The private constructor keeps this constant holder from being instantiated.
   */
  private R$drawable() {}
}
