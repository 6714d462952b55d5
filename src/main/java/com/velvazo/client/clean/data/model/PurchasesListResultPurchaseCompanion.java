package com.velvazo.client.clean.data.model;

import unnamed.KSerializer;

public final class PurchasesListResultPurchaseCompanion {
   public final KSerializer serializer() {
      return PurchasesListResultPurchaseSerializer.INSTANCE;
   }
}
