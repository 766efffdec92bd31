/*
 * Integer identifiers for the user module's layout resources: the account screens, a shared
 * action-bar layout and a tips dialog.
 */
package com.lorvadex.module_user;

public final class R$layout {
  /**
   * ChangePasswordOnPhoneCodeActivity binds this layout in onCreate through setDataBindingLayout.
   */
  public static final int activity_change_password_on_phone_code = 2131427364;

  public static final int activity_delete_account = 2131427371;

  public static final int activity_forget_password = 2131427374;

  public static final int activity_login = 2131427377;

  public static final int activity_register = 2131427382;

  public static final int activity_user_info = 2131427385;

  public static final int base_action_bar_layout = 2131427391;

  public static final int dialog_user_tips_layout = 2131427415;

  private R$layout() {}
}
