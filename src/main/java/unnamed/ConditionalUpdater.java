/*
 * Passes a previous and current snapshot to the listener only while the holder's pending reference
 * still holds this updater; once it is replaced, it stays silent.
 */
package unnamed;

public final class ConditionalUpdater {
   public final ResultHolder2 holder;
   public final UpdateListener listener;

   public ConditionalUpdater(ResultHolder2 holder, UpdateListener listener) {
      this.holder = holder;
      this.listener = listener;
   }

   public final void updateIfCurrent(StateSnapshot previous, StateSnapshot current) {
      if (CoreUtils.isEqual((ConditionalUpdater) holder.pendingRef.get(), this)) {
         listener.onUpdate(previous, current);
      }
   }
}
