package com.velvazo.livewallpapers.clean.presentation.feature.auth.login;

import unnamed.EnumEntryList;

/**
 * Why login is requested; passed by name in the "reason" intent extra, so renaming a constant
 * breaks existing callers.
 */
public enum LoginReason {
   SavePurchases,
   SavePurchasesInterruption;

   private static final EnumEntryList $ENTRIES = kotlin.enums.EnumEntriesKt.a(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }

   private LoginReason() {
   }

}
