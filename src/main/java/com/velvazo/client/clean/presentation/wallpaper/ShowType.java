/*
 * Three display modes, stored in ClientLiveWallpaper's volatile showType field. $ENTRIES caches a
 * read-only list of the constants, built once from values().
 */
package com.velvazo.client.clean.presentation.wallpaper;

import kotlin.enums.EnumEntries;

public enum ShowType {
  DETAIL, LWP_FULL, LWP_FREE;

  private static final EnumEntries $ENTRIES;

  static {
    $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
  }

  public static EnumEntries getEntries() { return $ENTRIES; }
}
