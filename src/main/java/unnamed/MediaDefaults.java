/*
 * Holds one shared ModeDispatcher built around an IndexedLambda with index 21.
 */
package unnamed;

public abstract class MediaDefaults {
   public static final ModeDispatcher defaultPolicy = new ModeDispatcher(new IndexedLambda(21));
}
