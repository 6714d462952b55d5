/*
 * The two reasons login can be opened for; LoginActivity matches the intent's "reason" extra
 * against these names.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login;


public enum LoginReason {
   SavePurchases,
   SavePurchasesInterruption;

   private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }

   private LoginReason() {
   }

}
