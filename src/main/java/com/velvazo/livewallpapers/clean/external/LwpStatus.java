package com.velvazo.livewallpapers.clean.external;

import kotlin.enums.a;

import unnamed.EnumEntryList;

/**
 * Loading state of the live wallpaper; getEntries keeps declaration order.
 */
public enum LwpStatus {
   NOT_SET, LOADING, LOADED;

   private static final EnumEntryList $ENTRIES = a.a(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }

   private LwpStatus() {
   }
}
