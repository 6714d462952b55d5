/*
 * Holds a header map, either exactly as passed in or as an unmodifiable copy of a builder's
 * headers, so that later changes to the builder do not reach it.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HostProvider {
  public final Map headers;

  public HostProvider(Map headers) {
    this.headers = headers;
  }

  public HostProvider(HostProviderBuilder input) {
    this.headers = Collections.unmodifiableMap(new HashMap(input.headers));
  }
}
