/*
 * Holds one AtomicReference, initially null, for atomic reads and updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingReferenceHolder {
    public final AtomicReference reference = new AtomicReference((Object) null);
}
