/*
 * Indexes into the MyActionBar attribute array, one for each custom action-bar attribute.
 */
package com.lorvadex.module_user;

public final class R$styleable {
  public static final int MyActionBar_action_bar_background = 0;

  public static final int MyActionBar_barlefticon = 1;

  public static final int MyActionBar_batTitle = 2;

  public static final int MyActionBar_righticon = 3;

  public static final int MyActionBar_rightmenuname = 4;

  public static final int MyActionBar_rightmenuname_color = 5;

  public static final int MyActionBar_show_left_icon = 6;

  public static final int MyActionBar_title_color = 7;

  /**
   * Attribute ids in index order: element i belongs to the MyActionBar_* constant equal to i. For
   * example, index 2 (batTitle) holds 2130903127, the batTitle value in R$attr.
   */
  public static final int[] MyActionBar = new int[] {
    2130903078, 2130903123, 2130903127, 2130903982, 
    2130903983, 2130903984, 2130904017, 2130904210
  };

  private R$styleable() {}
}
