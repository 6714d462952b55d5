package com.velvazo.livewallpapers.clean.external;

import kotlin.enums.a;

import unnamed.EnumEntryList;

/**
 * Seasons in declaration order; code that relies on ordinal depends on this order.
 */
public enum Season {
   SUMMER,
   AUTUMN,
   WINTER,
   SPRING;

   private static final EnumEntryList $ENTRIES = a.a(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }

   private Season() {
   }

}
