/*
 * Three wallpaper load states, NOT_SET, LOADING and LOADED, with getEntries() returning one list
 * built from values().
 */
package com.velvazo.livewallpapers.clean.external;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum LwpStatus {
   NOT_SET, LOADING, LOADED;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   private LwpStatus() {
   }
}
