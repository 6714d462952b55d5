/*
 * Holds one atomically updatable reference, which starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingReferenceHolder2 {
  public final AtomicReference pendingValue = new AtomicReference(null);
}
