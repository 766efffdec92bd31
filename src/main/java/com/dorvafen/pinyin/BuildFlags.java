/*
 * Exposes a single shared flag, ENABLED, set to true for all readers.
 */
package com.dorvafen.pinyin;

public final class BuildFlags {
  public static final Boolean ENABLED = true;
}
