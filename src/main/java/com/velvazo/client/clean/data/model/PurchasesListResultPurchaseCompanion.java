/*
 * Returns the single shared PurchasesListResultPurchaseSerializer instance for
 * PurchasesListResultDto.Purchase values instead of creating another.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.KSerializer;

public final class PurchasesListResultPurchaseCompanion {
   public final KSerializer serializer() {
      return PurchasesListResultPurchaseSerializer.INSTANCE;
   }
}
