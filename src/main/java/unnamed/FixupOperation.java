/*
 * Realizes a fixup list into a separate slot state, then moves the result into the current table.
 * apply reads the anchor, slot state and fixup list from object slots 0, 1 and 2. It runs every
 * fixup through a writer opened on that slot state, then inserts from that state at the anchor's
 * index between beginInsert and endInsert.
 */
package unnamed;

public final class FixupOperation extends OperationBase {
   public static final FixupOperation INSTANCE = new FixupOperation(0, 3, 1);

   public FixupOperation(int kind, int offset, int size) {
      super(kind, offset, size);
   }

   @Override
   public final void apply(final RingBuffer objects, final NodeApplier applier, final ApplyScope rememberManager,
                           final OperationContext operationErrorContext, final FixupCallback composeErrorContext) {
      SlotState lastProvider = (SlotState) objects.getObjectAt(1);
      SlotAnchor errorAnchor = (SlotAnchor) objects.getObjectAt(0);
      PendingFixups fixups = (PendingFixups) objects.getObjectAt(2);
      ApplyScope lastProvider2 = lastProvider.openWriter();

      try {
         ContextLambda errorContext;
         if (composeErrorContext != null) {
            errorContext = new ContextLambda(18, composeErrorContext, rememberManager);
         } else {
            errorContext = null;
         }

         if (!fixups.pendingOperations.isEmpty()) {
            ComposeErrors.runtimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }

         fixups.operations.applyAll(applier, lastProvider2, operationErrorContext, errorContext);
      } catch (Throwable e) {
         // On any failure the writer is closed with false and the error rethrown, so the move
         // below runs only after success.
         lastProvider2.close(false);
         throw e;
      }

      lastProvider2.close(true);
      rememberManager.beginInsert();
      rememberManager.moveFrom(lastProvider, lastProvider.anchorIndex(errorAnchor));
      rememberManager.endInsert();
   }
}
