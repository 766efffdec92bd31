/*
 * Ids are fixed ints: 0 stands for all properties at once, and 1 is the onClickListener variable.
 */
package com.dorvafen.pinyin;

/**
 * Binding variable ids of the app's layouts, the same ids the DataBinderMapperImpl names.
 */
public class BR {
  public static final int _all = 0;

  public static final int onClickListener = 1;
}
