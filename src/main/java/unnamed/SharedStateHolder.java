package unnamed;

/**
 * Stores a SharedState so it can be passed where a StateHolder is expected.
 */
public final class SharedStateHolder implements StateHolder {

   public final SharedState source;

   public SharedStateHolder(SharedState source) {
      this.source = source;
   }
}
