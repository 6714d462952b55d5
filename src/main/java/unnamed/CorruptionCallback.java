/*
 * Single-method contract that is handed a CorruptionException and returns an untyped Object.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

public interface CorruptionCallback {
    Object handleCorruption(CorruptionException exception);
}
