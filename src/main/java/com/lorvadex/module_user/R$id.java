/*
 * Integer identifiers for the views in the user module's layouts. The password-change activity
 * picks its click branch by comparing the clicked view's id with ids of these names: btnConfirm,
 * tv_send_code, ivChangePwdStatus and ivChangePwdStatus_02.
 */
package com.lorvadex.module_user;

public final class R$id {
  public static final int action_bar_container = 2131230773;

  public static final int back_close = 2131230813;

  public static final int btnComplete = 2131230827;

  /**
   * Confirm button on the password-change screen. It is enabled only while both phone fields and
   * both password fields hold non-blank text after trimming.
   */
  public static final int btnConfirm = 2131230828;

  public static final int btnDeleteUser = 2131230829;

  public static final int btnLogin = 2131230830;

  public static final int btnLoginOut = 2131230831;

  public static final int btnRegister = 2131230832;

  public static final int checkView = 2131230853;

  public static final int clInput = 2131230863;

  public static final int con_code = 2131230879;

  public static final int etCode = 2131230947;

  /**
   * Second password and phone entries. They are sent along with the first pair, and they count
   * toward enabling btnConfirm.
   */
  public static final int etConfirmInputPassword = 2131230948;

  public static final int etConfirmInputPhone = 2131230949;

  public static final int etInputCode = 2131230950;

  public static final int etInputPassword = 2131230951;

  public static final int etInputPhone = 2131230952;

  public static final int iVCode = 2131231006;

  public static final int imageView = 2131231013;

  public static final int imageView10 = 2131231014;

  public static final int imageView11 = 2131231015;

  public static final int imageView2 = 2131231020;

  public static final int imageView3 = 2131231021;

  public static final int imageView4 = 2131231022;

  public static final int imageView5 = 2131231023;

  public static final int imageView6 = 2131231024;

  public static final int imageView7 = 2131231025;

  public static final int imageView8 = 2131231026;

  public static final int imageView9 = 2131231027;

  public static final int iv_logo = 2131231064;

  public static final int ivChangePwdStatus = 2131231051;

  /**
   * The id name keeps the underscore, but the view-binding field for this view in the activity is
   * ivChangePwdStatus02.
   */
  public static final int ivChangePwdStatus_02 = 2131231052;

  public static final int linearLayout2 = 2131231746;

  public static final int llAccount = 2131231752;

  public static final int lldelete = 2131231776;

  /**
   * Action bar whose left icon click finishes the password-change activity.
   */
  public static final int myActionBar = 2131231840;

  public static final int right_img_btn = 2131231907;

  public static final int right_text_btn = 2131231909;

  public static final int statusbarview = 2131231984;

  public static final int textView = 2131232021;

  public static final int tvCancel = 2131232093;

  public static final int tvConfirm = 2131232094;

  public static final int tvContent = 2131232095;

  public static final int tvForgetPassword = 2131232096;

  public static final int tvPrivacy = 2131232103;

  public static final int tvRegister = 2131232104;

  public static final int tvTitle = 2131232105;

  public static final int tvUserName = 2131232106;

  public static final int tvVipDay = 2131232107;

  public static final int tvVipLevel = 2131232108;

  public static final int tv_action_title = 2131232175;

  /**
   * Send-code link and countdown label. The activity toggles their visibility so only one of them
   * shows while the countdown runs.
   */
  public static final int tv_send_code = 2131232206;

  public static final int tv_send_time = 2131232207;

  public static final int userHead = 2131232554;

  public static final int vipDayContainer = 2131232576;

  public static final int vipLevelContainer = 2131232577;

  public static final int vline1 = 2131232580;

  public static final int vline2 = 2131232581;

  public static final int vline3 = 2131232582;

  public static final int vline4 = 2131232583;

  public static final int vline5 = 2131232584;

  private R$id() {}
}
