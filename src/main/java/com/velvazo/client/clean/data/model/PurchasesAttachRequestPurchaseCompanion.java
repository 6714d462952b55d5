/*
 * Returns the single shared PurchasesAttachRequestPurchaseSerializer instance for
 * PurchasesAttachRequestDto.Purchase values.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.KSerializer;

public final class PurchasesAttachRequestPurchaseCompanion {
   public final KSerializer serializer() {
      return PurchasesAttachRequestPurchaseSerializer.INSTANCE;
   }
}
