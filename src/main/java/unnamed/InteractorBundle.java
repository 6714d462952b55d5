/*
 * Immutable holder that groups four interactors so they can be passed on together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InteractorBundle {
   public final ControllerHolder purchaseInteractor;
   public final ProductInteractor productInteractor;
   public final IntentInteractor intentInteractor;
   public final UserInteractor userInteractor;

   public InteractorBundle(ControllerHolder purchaseInteractor, ProductInteractor productInteractor, IntentInteractor intentInteractor, UserInteractor userInteractor) {
      super();
      // Arguments are checked in declaration order. The first null one throws an exception naming
      // that parameter, before any field is assigned.
      Intrinsics.checkNotNullParameter(purchaseInteractor, "purchaseInteractor");
      Intrinsics.checkNotNullParameter(productInteractor, "productInteractor");
      Intrinsics.checkNotNullParameter(intentInteractor, "intentInteractor");
      Intrinsics.checkNotNullParameter(userInteractor, "userInteractor");
      this.purchaseInteractor = purchaseInteractor;
      this.productInteractor = productInteractor;
      this.intentInteractor = intentInteractor;
      this.userInteractor = userInteractor;
   }
}
