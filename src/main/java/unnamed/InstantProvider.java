/*
 * Abstraction returning the current moment as a kotlin.time Instant.
 */
package unnamed;

import kotlin.time.Instant;

public interface InstantProvider {
    Instant now();
}
