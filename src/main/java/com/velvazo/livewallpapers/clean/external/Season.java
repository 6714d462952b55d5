/*
 * The four seasons, in SUMMER, AUTUMN, WINTER, SPRING order, with getEntries() returning one list
 * built from values().
 */
package com.velvazo.livewallpapers.clean.external;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Season {
   SUMMER,
   AUTUMN,
   WINTER,
   SPRING;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   private Season() {
   }

}
