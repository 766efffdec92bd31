/*
 * Integer identifiers for the style resources used by buttons, the account, password and other
 * edit fields, and the base dialog.
 */
package com.lorvadex.module_user;

public final class R$style {
  public static final int BaseButtonStyle = 2131820817;

  public static final int BaseEditAccountStyle = 2131820818;

  public static final int BaseEditOtherStyle = 2131820819;

  public static final int BaseEditPasswordStyle = 2131820820;

  public static final int StyleBaseDialog = 2131820946;

  private R$style() {}
}
