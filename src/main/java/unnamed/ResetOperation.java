/*
 * Edit operation that rewinds a slot editor to its start; DEFAULT uses no int or object arguments
 * and flags 3.
 */
package unnamed;

public final class ResetOperation extends EditOperation {
   public static final ResetOperation DEFAULT = new ResetOperation(0, 0, 3);

   @Override
   public final void reset(RingBuffer slots, NodeApplier applier, SlotEditor writer, ChangeTracker audioStateFlow, OperationArgs callbackManager) {
      if (writer.insertCount != 0) {
         kotlin.jvm.internal.Intrinsics.reportError("Cannot reset when inserting");
      }

      writer.normalize();
      writer.groupIndex = 0;
      // After normalize, the group end is the capacity minus the gap, e.g. a capacity of 32 with a
      // 12-long gap gives 20.
      writer.groupEnd = writer.capacity() - writer.gapLength;
      writer.slotIndex = 0;
      writer.slotEnd = 0;
      writer.nodeCount = 0;
   }

   public ResetOperation(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
