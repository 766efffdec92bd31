/*
 * Integer identifiers for the user module's mipmap images.
 */
package com.lorvadex.module_user;

public final class R$mipmap {
  /**
   * aa_user_close_look_at and aa_user_to_view take turns as the password-visibility icon.
   * close_look_at shows while the text is revealed, and to_view shows while it is masked.
   */
  public static final int aa_user_close_look_at = 2131558424;

  public static final int aa_user_common_btn = 2131558425;

  public static final int aa_user_dl_ic06 = 2131558426;

  public static final int aa_user_dlye_mr = 2131558427;

  public static final int aa_user_to_view = 2131558428;

  public static final int base_user_fanhui = 2131558445;

  public static final int icon_user_login_pravicy_checkbox_sel = 2131558527;

  public static final int icon_user_login_privacy_checkbox = 2131558528;

  private R$mipmap() {}
}
