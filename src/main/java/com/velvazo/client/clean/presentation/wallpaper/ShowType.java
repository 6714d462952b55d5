package com.velvazo.client.clean.presentation.wallpaper;

import unnamed.gy2;

public enum ShowType {
  DETAIL, LWP_FULL, LWP_FREE;

  private static final gy2 $ENTRIES;

  static {
    // Built once from values(), so entry order matches declaration order.
    $ENTRIES = kotlin.enums.EnumEntriesKt.a(values());
  }

  public static gy2 getEntries() { return $ENTRIES; }
}
