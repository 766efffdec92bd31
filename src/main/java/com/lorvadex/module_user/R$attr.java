/*
 * Integer identifiers for the custom attributes of the action bar view. The same eight values
 * appear, in the same order, in the MyActionBar array of R$styleable.
 */
package com.lorvadex.module_user;

public final class R$attr {
  public static final int action_bar_background = 2130903078;

  public static final int barlefticon = 2130903123;

  public static final int batTitle = 2130903127;

  public static final int righticon = 2130903982;

  public static final int rightmenuname = 2130903983;

  public static final int rightmenuname_color = 2130903984;

  public static final int show_left_icon = 2130904017;

  public static final int title_color = 2130904210;

  private R$attr() {}
}
